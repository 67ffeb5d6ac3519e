/*
 * Sets up the namespace lorvitro.core.webapp.views.common when the class loads. The static block
 * first fills the constant fields, then runs load with namespace and class-loader bindings pushed,
 * and pops them even if load throws. load switches to the namespace, runs its setup steps, and
 * binds the var layout to a new function.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {

    /**
     * Filled by __init0 before load reads them; if that order were reversed, load would
     * dereference nulls.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) (new common$loading__6706__auto____23892())).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__2)) {
            try {
                // Runs the registration step inside a Clojure STM transaction.
                LockingTransaction.runInTransaction((Callable) (new common$fn__24339()));
            } catch (Exception e) {
                // Rethrows checked exceptions unchanged without declaring them.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) (new common$fn__24341())).invoke();

        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new common$layout());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lorvitro.core.webapp.views.common");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvitro.core.webapp.views.common", "layout");
        // Arglists describe one page-title followed by any number of content arguments.
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj"});
    }

    static {
        __init0();
        // Pushes bindings using this class's loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }
}
