// Stand-in for the bootstrap of the native module ti.inappbilling, which no registry serves.
package ti.inappbilling;

public class InappbillingBootstrap
{
}
