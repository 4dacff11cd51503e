// Stand-in for the Play Billing client's log records: which operation (type) failed, why
// (reason), with what result, or that it succeeded.
package q0;

public final class n_2 {

    private n_2() {
    }

    public static String i(int reason, int type, i_2 result) {
        return "Operation " + type + " failed (reason " + reason + "): " + result;
    }

    public static String j(int type) {
        return "Operation " + type + " succeeded";
    }
}
