// Stand-in for Firebase's static session data, handed on to the native component as it is.
package t3;

public class c0_2 {
}
