/*
 * Adds common__init.const__1 to the *loaded-libs* ref by commuting conj onto it.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$fn__24339 extends AFunction {

    public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
    public static final Var const__1 = (Var) RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = (Var) RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute only works inside a running transaction, so this must run as a transaction body.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), common__init.const__1);
    }
}
