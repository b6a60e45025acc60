// Stand-in for the bootstrap of the native module ti.cloudpush, which no registry serves.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
