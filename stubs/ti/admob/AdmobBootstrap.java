// Stand-in for the bootstrap of the native module ti.admob, which no registry serves.
package ti.admob;

public class AdmobBootstrap
{
}
