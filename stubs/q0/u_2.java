// Stand-in for the Play Billing client's table of billing results. Response codes: 0 OK,
// -1 service disconnected, -2 feature not supported, -3 service timeout, 3 billing unavailable,
// 5 developer error, 6 error.
package q0;

public final class u_2 {
    public static final i_2 b = a(-2, "Client does not support acknowledging purchases.");
    public static final i_2 c = a(3, "Billing service unavailable on device.");
    public static final i_2 d = a(5, "Client is already in the process of connecting to billing service.");
    public static final i_2 e = a(6, "An internal error occurred.");
    public static final i_2 f = a(5, "SKU type can't be empty.");
    public static final i_2 g = a(-2, "Client does not support extra params.");
    public static final i_2 h = a(5, "Invalid purchase token.");
    public static final i_2 j = a(0, "");
    public static final i_2 k = a(-1, "Service connection is disconnected.");
    public static final i_2 l = a(-3, "Timeout communicating with service.");
    public static final i_2 m = a(-2, "Client does not support subscriptions.");
    public static final i_2 n = a(-2, "Client does not support multi-item purchases.");
    public static final i_2 o = a(-2, "Client does not support offer_id_token.");
    public static final i_2 p = a(-2, "Client does not support ProductDetails.");
    public static final i_2 r = a(5, "No listener for purchases updates is set.");

    private u_2() {
    }

    public static i_2 a(int responseCode, String debugMessage) {
        return new i_2(responseCode, debugMessage);
    }
}
