/*
 * Calls clojure.core/refer on common__init.const__2 with Compiler.LOADER thread-bound to this
 * class's class loader.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__6706__auto____23892 extends AFunction {

    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(common__init.const__2);
        } finally {
            // Popping in finally keeps the thread-binding stack balanced even when refer throws.
            Var.popThreadBindings();
        }
    }
}
