/*
 * Loads the common namespace once through the Clojure Java API, then checks library registration,
 * core referral, page rendering and arity enforcement.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommonTest {

    static final Object NS = Clojure.read("lorvitro.core.webapp.views.common");
    static IFn layout;

    @BeforeClass
    public static void load() {
        // load, not require: require would register the namespace itself
        Clojure.var("clojure.core", "load").invoke("/lorvitro/core/webapp/views/common");
        layout = Clojure.var("lorvitro.core.webapp.views.common", "layout");
    }

    @Test
    public void loadSetsUpTheNamespace() {
        // loaded-libs yields symbols, hence the comparison with the symbol NS.
        assertTrue(((Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(NS));
        // Resolving map to clojure.core's var shows core names were referred into NS.
        assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(NS, Clojure.read("map")));
    }

    @Test
    public void layoutRendersThePage() {
        // Rest arguments are joined directly: a and b give ab.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body>ab</body></html>",
                layout.invoke("Home", "a", "b"));
    }

    @Test(expected = ArityException.class)
    public void layoutRefusesNoTitle() {
        // Zero arguments fall below layout's required arity of one.
        layout.invoke();
    }
}
