// Stand-in for the bootstrap of the native module ti.playservices, which no registry serves.
package ti.playservices;

public class PlayServicesBootstrap
{
}
