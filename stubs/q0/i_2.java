// Stand-in for the Play Billing client's BillingResult: a response code and a debug message.
package q0;

public final class i_2 {
    public final int a;
    public final String b;

    i_2(int responseCode, String debugMessage) {
        a = responseCode;
        b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
