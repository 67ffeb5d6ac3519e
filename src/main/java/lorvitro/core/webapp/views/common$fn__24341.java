package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

// The top-level form before layout; it has no effect.
public final class common$fn__24341 extends AFunction {

    public Object invoke() {
        return null;
    }
}
