// Stand-in for Firebase's deferred-value handler: run with the value once it has arrived.
package h4;

public interface b_2<T> {
    void a(T value);
}
