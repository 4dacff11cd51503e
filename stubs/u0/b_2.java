// Stand-in for Firebase's handler that sets the native session controller's delegate once the
// native component arrives.
package u0;

import app.crashlytics.NativeSessionController;
import app.crashlytics.NativeSessionHandler;

public class b_2 implements h4.b_2<NativeSessionHandler> {
    private final NativeSessionController controller;

    public b_2(NativeSessionController controller) {
        this.controller = controller;
    }

    @Override
    public void a(NativeSessionHandler component) {
        controller.delegate.set(component);
    }
}
