// Stand-in for the Play Billing client's BillingClient type; q0.f_2 is its implementation.
package q0;

public abstract class e_2 {
}
