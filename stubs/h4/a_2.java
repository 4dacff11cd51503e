// Stand-in for Firebase's deferred value: a value that may arrive later (see m3.t_2).
package h4;

public interface a_2<T> {
}
