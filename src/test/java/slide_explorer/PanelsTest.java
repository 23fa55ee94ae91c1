/*
 * Tests Swing JPanel proxies defined in the slide-explorer.canvas and slide-explorer.view
 * namespaces by evaluating Clojure source and then calling the panels from Java. Each test builds
 * a panel from method mappings, either with a proxy form or by making the proxy class and
 * installing a map with init-proxy. It then checks class identity, painting into an off-screen
 * image, metadata calls, mapping updates, value conversion and exception passing. The user/panel
 * var is shared state: evalWith sets it before forms that name it.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.RT;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import org.junit.Test;

import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;
import slide_explorer.view.proxy$javax.swing.JPanel$0;

// Reaches the two panels through Clojure forms, as the Slide Explorer's own namespaces do.
public class PanelsTest {

	private static Object eval(String forms) {
		// load-string evaluates every form in turn and returns the last value, so a leading ns
		// form selects the namespace the proxy is defined in.
		return RT.var("clojure.core", "load-string").invoke(forms);
	}

	// Evaluates the forms with the panel bound to user/panel.
	private static Object evalWith(Object panel, String forms) {
		// bindRoot sets the root for all threads, so later eval calls in the same test still see
		// this panel.
		RT.var("user", "panel").bindRoot(panel);
		return eval(forms);
	}

	private static BufferedImage painted(JPanel panel) {
		// Sizing to match the 20 by 20 image puts probes such as (10,10) inside the painted area.
		panel.setSize(20, 20);
		BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		panel.paint(g);
		g.dispose();
		return image;
	}

	private static JPanel canvas(String methods) {
		return (JPanel) eval("(ns slide-explorer.canvas) (proxy [javax.swing.JPanel clojure.lang.IReference] [] " + methods + ")");
	}

	private static JPanel view(String mappings) {
		// The no-arg constructor leaves the proxy unmapped, so every method reaches JPanel until
		// init-proxy installs the map of method-name strings to fns.
		return (JPanel) eval("(ns slide-explorer.view) (init-proxy (slide_explorer.view.proxy$javax.swing.JPanel$0.) " + mappings + ")");
	}

	/**
	 * Gives one panel of each proxy class with the same mappings, so each test checks that both
	 * behave alike.
	 */
	private static List<JPanel> bothPanels(String mappings) {
		return Arrays.asList(
				(JPanel) eval("(ns slide-explorer.canvas) (init-proxy (slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8.) " + mappings + ")"),
				view(mappings));
	}

	@Test
	public void canvasProxyIsTheProjectsClassAndPaintsThroughItsMappedFn() {
		JPanel canvas = canvas("(paintComponent [^java.awt.Graphics g]"
				+ " (proxy-super paintComponent g)"
				+ " (.setColor g java.awt.Color/RED) (.fillRect g 0 0 5 5))");
		assertSame(JPanel$IReference$70b555f8.class, canvas.getClass());
		// proxy-super paintComponent fills with this white, so (10,10) reads white while (2,2)
		// lies inside the red 5 by 5 square.
		canvas.setBackground(Color.WHITE);
		BufferedImage image = painted(canvas);
		assertEquals(Color.RED.getRGB(), image.getRGB(2, 2));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(10, 10));
		assertEquals("PanelUI", canvas.getUIClassID());
	}

	@Test
	public void canvasMetadataReachesTheMappedFns() {
		Object canvas = canvas("(meta [] {:kind :canvas})"
				+ " (resetMeta [m] (assoc m :reset true))"
				+ " (alterMeta [f args] (apply f {:altered true} args))");
		// resetMeta returns its argument with :reset added. alterMeta applies assoc to {:altered
		// true} with :b 2, ignoring any current metadata.
		assertEquals(eval("{:kind :canvas}"), evalWith(canvas, "(meta user/panel)"));
		assertEquals(eval("{:a 1 :reset true}"), evalWith(canvas, "(reset-meta! user/panel {:a 1})"));
		assertEquals(eval("{:altered true :b 2}"), evalWith(canvas, "(alter-meta! user/panel assoc :b 2)"));
	}

	@Test
	public void canvasMetadataWithNothingMappedThrowsNamingTheMethod() {
		// With no mapping, the IReference methods have nothing to fall back to, so each throws
		// with the Java method name as its message.
		JPanel canvas = canvas("");
		String[][] calls = {{"meta", "(meta user/panel)"},
				{"resetMeta", "(reset-meta! user/panel {})"},
				{"alterMeta", "(alter-meta! user/panel assoc :a 1)"}};
		for (String[] call : calls) {
			try {
				evalWith(canvas, call[1]);
				fail(call[1]);
			} catch (UnsupportedOperationException e) {
				assertEquals(call[0], e.getMessage());
			}
		}
	}

	@Test
	public void viewProxyIsTheProjectsClassAndPaintsThroughItsMappedFn() {
		JPanel view = (JPanel) eval("(ns slide-explorer.view) (proxy [javax.swing.JPanel] []"
				+ " (paintComponent [^java.awt.Graphics g] (.setColor g java.awt.Color/BLUE) (.fillRect g 0 0 20 20)))");
		assertSame(JPanel$0.class, view.getClass());
		assertEquals(Color.BLUE.getRGB(), painted(view).getRGB(10, 10));
		assertEquals("PanelUI", view.getUIClassID());
	}

	@Test
	public void updateProxyReplacesOneFnAndNilFallsBackToJPanel() {
		JPanel view = view("{\"getUIClassID\" (fn [this] \"Old\") \"getToolTipText\" (fn [this] \"tip\")}");
		// update-proxy merges, so getToolTipText keeps "tip". proxy-super here yields "New" plus
		// "PanelUI".
		evalWith(view, "(update-proxy user/panel {\"getUIClassID\" (fn [this] (str \"New\" (proxy-super getUIClassID)))})");
		assertEquals("NewPanelUI", view.getUIClassID());
		assertEquals("tip", view.getToolTipText());
		// A nil value makes the call reach JPanel, which returns null because no tip is set. The
		// key stays in the map, so the size is still two.
		eval("(update-proxy user/panel {\"getToolTipText\" nil})");
		assertEquals(null, view.getToolTipText());
		Map<?, ?> mappings = (Map<?, ?>) eval("(proxy-mappings user/panel)");
		assertEquals(2, mappings.size());
		assertTrue(mappings.containsKey("getToolTipText"));
	}

	@Test
	public void argumentsAndResultsCrossOverConverted() {
		for (JPanel panel : bothPanels("{\"setLocation\" (fn [this x y] (reset! (.getClientProperty this :seen) [x y]))"
				+ " \"setVisible\" (fn [this b] (reset! (.getClientProperty this :seen) b))"
				+ " \"getHeight\" (fn [this] 7)"
				+ " \"getAlignmentX\" (fn [this] 0.25)"
				+ " \"isOpaque\" (fn [this] false)}")) {
			// The atom is stored as a client property under :seen because the mapped fns only
			// receive this.
			Object seen = eval("(atom nil)");
			panel.putClientProperty(RT.keyword(null, "seen"), seen);
			panel.setLocation(3, 4);
			// int arguments arrive as longs, so [3 4] equals a list of 3L and 4L.
			assertEquals(Arrays.asList(3L, 4L), RT.var("clojure.core", "deref").invoke(seen));
			panel.setVisible(false);
			assertSame(Boolean.FALSE, RT.var("clojure.core", "deref").invoke(seen));
			// The long 7, double 0.25 and false come back as the declared int, float and boolean.
			assertEquals(7, panel.getHeight());
			assertEquals(0.25f, panel.getAlignmentX(), 0f);
			assertEquals(false, panel.isOpaque());
		}
	}

	@Test
	public void checkedExceptionsPassOutUnwrapped() {
		for (JPanel panel : bothPanels("{\"fireVetoableChange\" (fn [this name old new]"
				+ " (throw (java.beans.PropertyVetoException. \"vetoed\" nil)))}")) {
			// Catching PropertyVetoException by its own type shows the proxy did not wrap it.
			// Unmapped clone must likewise throw CloneNotSupportedException as itself.
			assertEquals(RT.keyword(null, "vetoed"), evalWith(panel,
					"(try (.fireVetoableChange user/panel \"p\" 1 2) (catch java.beans.PropertyVetoException e :vetoed))"));
			assertEquals(RT.keyword(null, "not-cloneable"), evalWith(panel,
					"(try (.clone user/panel) (catch CloneNotSupportedException e :not-cloneable))"));
		}
	}
}
