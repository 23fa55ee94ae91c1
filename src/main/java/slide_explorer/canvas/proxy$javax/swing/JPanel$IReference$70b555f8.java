/*
 * Lets each overridden JPanel method, plus hashCode, equals, toString, clone and the three
 * IReference metadata methods, be supplied at run time by a Clojure function looked up by method
 * name in fnMap. Every override takes the same path: RT.get fetches the entry for its name, and a
 * non-null entry is invoked as an IFn with this first, followed by the call's arguments with
 * primitives boxed; otherwise the inherited JPanel code runs, or, for the metadata methods, an
 * UnsupportedOperationException is thrown. The map is the only state. __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges into it, and every call reads it afresh. Keys name
 * methods, not signatures, so all overloads of one name share one function, which must accept each
 * of their argument counts and return a value castable to each overload's return type.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

// Each method calls the Clojure fn mapped under its name, or the JPanel implementation if none is mapped.
public class JPanel$IReference$70b555f8 extends JPanel implements IProxy, IReference {
	
	/**
	 * Method-name-to-IFn map read by every override. It is null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so until then every call takes the inherited
	 * path. Volatile, so a map installed on one thread is seen by the next lookup on another, such
	 * as the Swing event thread.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * The constructors only forward to the matching JPanel constructor. fnMap is still null while
	 * they run, so any overridden method that the JPanel constructor itself invokes gets the plain
	 * JPanel behaviour, whatever map is installed later.
	 */
	public JPanel$IReference$70b555f8(LayoutManager layout) {
		super(layout);
	}
	public JPanel$IReference$70b555f8(boolean doubleBuffered) {
		super(doubleBuffered);
	}
	public JPanel$IReference$70b555f8() {
		super();
	}
	/**
	 * Takes both the initial layout manager and the double-buffering flag, passing them on
	 * unchanged.
	 */
	public JPanel$IReference$70b555f8(LayoutManager layout,
	 boolean doubleBuffered) {
		super(layout,
		 doubleBuffered);
	}
	/**
	 * Replaces the whole mapping in one volatile write. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map and so needs a non-null map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Merges m into the current map rather than replacing it. cons with a map argument assocs each
	 * of m's entries, so a key in both maps takes m's function and keys absent from m keep theirs.
	 * For example, {paint f1, add f2} updated with {paint f3} becomes {paint f3, add f2}. The
	 * result is a new map published by the volatile write.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) this.fnMap.cons(m);
	}
	/**
	 * Returns the live map itself, so the caller sees exactly the functions the overrides will use
	 * on their next call.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * Shares the "registerKeyboardAction" key with the four-argument overload further down, so one
	 * function must handle three or four arguments after this. The int condition arrives boxed by
	 * Numbers.num.
	 */
	public void registerKeyboardAction(ActionListener action,
	 KeyStroke keyStroke,
	 int condition) {
		// The lookup runs on every call, not once, so a later init or update of the map takes
		// effect on the very next invocation.
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null) {
			((IFn) f).invoke(this, action,
			 keyStroke,
			 Numbers.num(condition));
			// The method is void, so whatever the function returns is dropped.
			return;
		}
		else {
			// With no entry, the JPanel implementation runs with the original primitive arguments.
			super.registerKeyboardAction(action,
			 keyStroke,
			 condition);
			return;
		}
	}
	/**
	 * The result is cast to Rectangle. A function returning nil yields null, and any other type
	 * fails here with ClassCastException.
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		{
		if(f != null) {
			return ((Rectangle) ((IFn) f).invoke(this));
		}
		else {
			return super.bounds();
		}
		}
	}
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeMouseMotionListener(listener);
			return;
		}
	}
	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.resetKeyboardActions();
			return;
		}
	}
	/**
	 * Separate key from getSize. Mapping "size" alone does not change what a caller of getSize
	 * gets unless the inherited getSize happens to route through here.
	 */
	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		{
		if(f != null) {
			return ((Dimension) ((IFn) f).invoke(this));
		}
		else {
			return super.size();
		}
		}
	}
	/**
	 * Boolean-returning overrides cast the result to Boolean and unbox it. The function must
	 * return a real Boolean: nil throws NullPointerException at booleanValue, and any other truthy
	 * value, such as a Long, throws ClassCastException.
	 */
	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFontSet();
		}
		}
	}
	/**
	 * The "list" key serves five overloads: list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream, int) and list(PrintWriter, int). The function is called with zero, one or
	 * two extra arguments. Within one count it must tell the stream types apart by class.
	 */
	public void list(PrintStream out,
	 int indent) {
		Object f = RT.get(fnMap, "list");
		if(f != null) {
			((IFn) f).invoke(this, out,
			 Numbers.num(indent));
			return;
		}
		else {
			super.list(out,
			 indent);
			return;
		}
	}
	/**
	 * int results go through Number.intValue, so any numeric type is accepted but narrowed. A
	 * function returning 12.9 yields 12, and a Long of 4294967301 yields 5, because only the low
	 * 32 bits survive.
	 */
	public int getBaseline(int width,
	 int height) {
		Object f = RT.get(fnMap, "getBaseline");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, Numbers.num(width),
			 Numbers.num(height))).intValue();
		}
		else {
			return super.getBaseline(width,
			 height);
		}
		}
	}
	/**
	 * A mapped isBackgroundSet only changes what this method reports. It does not alter the
	 * background actually stored by setBackground.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isBackgroundSet();
		}
		}
	}
	/**
	 * A mapped remove function bypasses JPanel's listener list, so a listener added earlier
	 * through the inherited path stays registered unless the function removes it.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeKeyListener(listener);
			return;
		}
	}
	/**
	 * The pressed flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
	 * function can compare it by identity. The int condition is boxed. The function's Boolean
	 * result is handed back to Swing's key-binding processing unchanged.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,
	 KeyEvent e,
	 int condition,
	 boolean pressed) {
		Object f = RT.get(fnMap, "processKeyBinding");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, keyStroke,
			 e,
			 Numbers.num(condition),
			 pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else {
			return super.processKeyBinding(keyStroke,
			 e,
			 condition,
			 pressed);
		}
		}
	}
	/**
	 * Independent of the "getPreferredSize" key. Layout code that asks for getPreferredSize
	 * reaches this only if that method is unmapped and its inherited code calls preferredSize.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		{
		if(f != null) {
			return ((Dimension) ((IFn) f).invoke(this));
		}
		else {
			return super.preferredSize();
		}
		}
	}
	/**
	 * The "add" key serves six overloads: add(Component), add(PopupMenu), add(String, Component),
	 * add(Component, Object), add(Component, int) and add(Component, Object, int). Overloads with
	 * equal argument counts can be told apart only by argument class. Three of them cast the
	 * result to Component, so in those cases the function must return a Component or nil.
	 */
	public Component add(Component comp) {
		Object f = RT.get(fnMap, "add");
		{
		// For add(Component), the caller usually expects back the component it passed. A function
		// returning nil makes this return null instead.
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, comp));
		}
		else {
			// With no entry, the inherited add ends in a call to addImpl, which is overridden
			// below. An "addImpl" function therefore still sees components added this way.
			return super.add(comp);
		}
		}
	}
	/**
	 * Shares "getComponentAt" with the Point overload. This form calls the function with two boxed
	 * coordinates and the other with a single Point, so the argument count selects the case.
	 */
	public Component getComponentAt(int x,
	 int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y)));
		}
		else {
			return super.getComponentAt(x,
			 y);
		}
		}
	}
	/**
	 * A mapped setEnabled replaces the inherited state change. isEnabled then keeps reporting the
	 * old value unless "isEnabled" is mapped too or the function updates that state itself.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setEnabled");
		if(f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setEnabled(enabled);
			return;
		}
	}
	/**
	 * Uses its own "disable" key, separate from "enable" and "setEnabled", so mapping setEnabled
	 * does not catch calls made through disable.
	 */
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.disable();
			return;
		}
	}
	/**
	 * Receives the same Graphics the caller passed. Whatever the function draws replaces the
	 * inherited painting of child components, which happens only if the function does it.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(fnMap, "paintChildren");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.paintChildren(g);
			return;
		}
	}
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isPreferredSizeSet();
		}
		}
	}
	/**
	 * Array results are cast to the exact array type. The function must return an
	 * AncestorListener[], for example built with into-array of that class, because an Object[] or
	 * a Clojure vector fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		{
		if(f != null) {
			return ((AncestorListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getAncestorListeners();
		}
		}
	}
	/**
	 * The two-argument add form whose first argument is a String name. It shares its argument
	 * count with add(Component, Object) and add(Component, int), so a function handling all of
	 * them must check whether the first argument is a String.
	 */
	public Component add(String name,
	 Component comp) {
		Object f = RT.get(fnMap, "add");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, name,
			 comp));
		}
		else {
			return super.add(name,
			 comp);
		}
		}
	}
	/**
	 * A nil result passes through as null, the same value JPanel reports when no drop target is
	 * set.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		{
		if(f != null) {
			return ((DropTarget) ((IFn) f).invoke(this));
		}
		else {
			return super.getDropTarget();
		}
		}
	}
	/**
	 * A mapped hashCode replaces identity hashing wherever the panel is stored in a hash-based
	 * collection, so it must agree with a mapped equals. The function's number is narrowed with
	 * intValue.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.hashCode();
		}
		}
	}
	/**
	 * Listener add and remove overrides that are mapped skip JPanel's listener list entirely.
	 * getMouseWheelListeners then lists only what the inherited code recorded, unless it is mapped
	 * as well.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addMouseWheelListener(listener);
			return;
		}
	}
	/**
	 * The function must return a MouseWheelListener[] or nil. A nil result passes through as null,
	 * where callers of the inherited method normally get an empty array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		{
		if(f != null) {
			return ((MouseWheelListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getMouseWheelListeners();
		}
		}
	}
	/**
	 * The function's result must be a String or nil. A keyword such as :main is not a String and
	 * fails the cast.
	 */
	public String getName() {
		Object f = RT.get(fnMap, "getName");
		{
		if(f != null) {
			return ((String) ((IFn) f).invoke(this));
		}
		else {
			return super.getName();
		}
		}
	}
	/**
	 * The override declares no checked exceptions, yet the inherited fireVetoableChange declares a
	 * veto exception. Catching Throwable and passing it to rethrow lets a veto, whether thrown by
	 * the function or by JPanel, reach the caller as the same object, unwrapped.
	 */
	public void fireVetoableChange(String propertyName,
	 Object oldValue,
	 Object newValue) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if(f != null) {
				((IFn) f).invoke(this, propertyName,
				 oldValue,
				 newValue);
				return;
			}
			else {
				super.fireVetoableChange(propertyName,
				 oldValue,
				 newValue);
				return;
			}
		} catch (Throwable t) {
			// rethrow never returns normally. Writing throw in front of it only tells the compiler
			// that this branch ends here.
			throw JPanel$IReference$70b555f8.<RuntimeException>rethrow(t);
		}
	}
	/**
	 * A mapped setter replaces the inherited state change, so getVerifyInputWhenFocusTarget keeps
	 * reporting the previous flag unless it is mapped too.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null) {
			((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setVerifyInputWhenFocusTarget(verify);
			return;
		}
	}
	/**
	 * A mapped setTransferHandler stores nothing in the panel. getTransferHandler then returns the
	 * old handler unless it is also mapped.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if(f != null) {
			((IFn) f).invoke(this, handler);
			return;
		}
		else {
			super.setTransferHandler(handler);
			return;
		}
	}
	/**
	 * Must return a real Boolean. Nil throws NullPointerException when unboxed instead of being
	 * read as false.
	 */
	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isOpaque();
		}
		}
	}
	/**
	 * With "paint" unmapped, the inherited paint calls paintComponent, paintBorder and
	 * paintChildren, each overridden here, so each can be replaced separately. Mapping "paint"
	 * itself takes over all three, which then run only if the function calls them.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(fnMap, "paint");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.paint(g);
			return;
		}
	}
	/**
	 * The function's answer is not tied to whether setMaximumSize was ever called, because each
	 * key is consulted independently.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isMaximumSizeSet();
		}
		}
	}
	/**
	 * A mapped function receives the listener to remove but does not touch JPanel's own list.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeContainerListener(listener);
			return;
		}
	}
	/**
	 * Shares "requestFocus" with the boolean overload further down. This void form calls the
	 * function with no extra argument and drops its result. The other passes one Boolean and needs
	 * a Boolean back.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.requestFocus();
			return;
		}
	}
	/**
	 * The function must return an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		{
		if(f != null) {
			return ((InputVerifier) ((IFn) f).invoke(this));
		}
		else {
			return super.getInputVerifier();
		}
		}
	}
	/**
	 * No arguments besides this. A mapped function replaces the inherited invalidate-and-schedule
	 * step, so the panel is laid out again only if the function arranges it.
	 */
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.revalidate();
			return;
		}
	}
	/**
	 * The Graphics is passed straight through. The function draws the panel's own content and is
	 * reached by the inherited paint only when "paint" is unmapped.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(fnMap, "paintComponent");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.paintComponent(g);
			return;
		}
	}
	/**
	 * The result is unboxed from a Boolean, so the function must return true or false, never nil.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isManagingFocus();
		}
		}
	}
	/**
	 * Adding through a mapped function records nothing in JPanel's listener list, so no
	 * mouse-motion events reach the listener unless the function registers it.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addMouseMotionListener(listener);
			return;
		}
	}
	/**
	 * Separate from "doLayout". The inherited doLayout calls layout(), so with "doLayout" unmapped
	 * a "layout" function still takes over child placement.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.layout();
			return;
		}
	}
	/**
	 * A mapped addNotify replaces, rather than precedes, the inherited work done when the panel
	 * joins a displayable hierarchy.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.addNotify();
			return;
		}
	}
	/**
	 * The argument may be any Component, null included, and is passed to the function as is.
	 */
	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(fnMap, "isAncestorOf");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
		}
		else {
			return super.isAncestorOf(comp);
		}
		}
	}
	/**
	 * The height comes back through intValue, so a Double 480.0 yields 480.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getHeight();
		}
		}
	}
	/**
	 * All five int parameters are boxed in order: infoFlags, x, y, width, height. The function
	 * therefore gets seven arguments counting this and the image, and must return a Boolean.
	 */
	public boolean imageUpdate(Image image,
	 int infoFlags,
	 int x,
	 int y,
	 int width,
	 int height) {
		Object f = RT.get(fnMap, "imageUpdate");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image,
			 Numbers.num(infoFlags),
			 Numbers.num(x),
			 Numbers.num(y),
			 Numbers.num(width),
			 Numbers.num(height))).booleanValue();
		}
		else {
			return super.imageUpdate(image,
			 infoFlags,
			 x,
			 y,
			 width,
			 height);
		}
		}
	}
	/**
	 * A mapped setCursor leaves the stored cursor unchanged, so getCursor and isCursorSet report
	 * the old state unless they are mapped too.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if(f != null) {
			((IFn) f).invoke(this, cursor);
			return;
		}
		else {
			super.setCursor(cursor);
			return;
		}
	}
	/**
	 * The "repaint" key serves five overloads: repaint(), repaint(long), repaint(Rectangle),
	 * repaint(int x4) and repaint(long, int x4). The function sees zero, one, four or five extra
	 * arguments. repaint(long) and repaint(Rectangle) both pass one and differ only by class: a
	 * boxed number versus a Rectangle.
	 */
	public void repaint(int x,
	 int y,
	 int width,
	 int height) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y),
			 Numbers.num(width),
			 Numbers.num(height));
			return;
		}
		else {
			super.repaint(x,
			 y,
			 width,
			 height);
			return;
		}
	}
	/**
	 * One of the old AWT event callbacks. The Boolean the function returns is what the caller
	 * takes as whether the event was handled.
	 */
	public boolean handleEvent(Event e) {
		Object f = RT.get(fnMap, "handleEvent");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e)).booleanValue();
		}
		else {
			return super.handleEvent(e);
		}
		}
	}
	/**
	 * The same bypass as the other listener methods: a mapped function decides alone whether the
	 * listener is kept anywhere.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "addKeyListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addKeyListener(listener);
			return;
		}
	}
	/**
	 * The function must return a ComponentListener[]. A Clojure sequence of listeners fails the
	 * cast.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		{
		if(f != null) {
			return ((ComponentListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getComponentListeners();
		}
		}
	}
	/**
	 * The function must return a MouseListener[] or nil.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		{
		if(f != null) {
			return ((MouseListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getMouseListeners();
		}
		}
	}
	/**
	 * A nil result passes through as null.
	 */
	public Point getPopupLocation(MouseEvent e) {
		Object f = RT.get(fnMap, "getPopupLocation");
		{
		if(f != null) {
			return ((Point) ((IFn) f).invoke(this, e));
		}
		else {
			return super.getPopupLocation(e);
		}
		}
	}
	/**
	 * The no-argument repaint. It calls the function with only this, so the function's
	 * zero-extra-argument arity handles it.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.repaint();
			return;
		}
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. This form passes the Container, the
	 * other passes nothing, and both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		}
		else {
			return super.isFocusCycleRoot(container);
		}
		}
	}
	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. A mapped function stores nothing, so
	 * isOpaque keeps its previous answer unless it is mapped too.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(fnMap, "setOpaque");
		if(f != null) {
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setOpaque(opaque);
			return;
		}
	}
	/**
	 * Shares "setBounds" with the four-int overload. This form passes one Rectangle, the other
	 * four boxed ints, so the function's arity picks the case.
	 */
	public void setBounds(Rectangle rect) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null) {
			((IFn) f).invoke(this, rect);
			return;
		}
		else {
			super.setBounds(rect);
			return;
		}
	}
	/**
	 * The coordinates are boxed after the event, so the function gets e, x and y, and must return
	 * a Boolean.
	 */
	public boolean mouseEnter(Event e,
	 int x,
	 int y) {
		Object f = RT.get(fnMap, "mouseEnter");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 Numbers.num(x),
			 Numbers.num(y))).booleanValue();
		}
		else {
			return super.mouseEnter(e,
			 x,
			 y);
		}
		}
	}
	/**
	 * Removal through a mapped function does not touch the list that getMouseWheelListeners
	 * reports when unmapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeMouseWheelListener(listener);
			return;
		}
	}
	/**
	 * A mapped grabFocus replaces the inherited focus request completely.
	 */
	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.grabFocus();
			return;
		}
	}
	/**
	 * Shares "prepareImage" with the two-argument form below. This one passes image, boxed width,
	 * boxed height and observer, the other just image and observer. Both need a Boolean back.
	 */
	public boolean prepareImage(Image image,
	 int width,
	 int height,
	 ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image,
			 Numbers.num(width),
			 Numbers.num(height),
			 observer)).booleanValue();
		}
		else {
			return super.prepareImage(image,
			 width,
			 height,
			 observer);
		}
		}
	}
	/**
	 * The function must return a Container or nil. Nil passes through as null.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		{
		if(f != null) {
			return ((Container) ((IFn) f).invoke(this));
		}
		else {
			return super.getTopLevelAncestor();
		}
		}
	}
	/**
	 * Must yield a real Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isRequestFocusEnabled();
		}
		}
	}
	/**
	 * Shares "enable" with the no-argument enable(). This form passes one Boolean, the other none.
	 * Both are void, so the function's result is dropped.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(fnMap, "enable");
		if(f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.enable(enabled);
			return;
		}
	}
	/**
	 * A mapped setName stores nothing, so getName returns the previous name unless it is mapped
	 * too.
	 */
	public void setName(String name) {
		Object f = RT.get(fnMap, "setName");
		if(f != null) {
			((IFn) f).invoke(this, name);
			return;
		}
		else {
			super.setName(name);
			return;
		}
	}
	/**
	 * The id is boxed with Numbers.num, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Numbers.num(id))).booleanValue();
		}
		else {
			return super.areFocusTraversalKeysSet(id);
		}
		}
	}
	/**
	 * Listener registration goes wholly to the function when it is mapped.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "addContainerListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addContainerListener(listener);
			return;
		}
	}
	/**
	 * The two-argument prepareImage. It passes image and observer only, and the Boolean result is
	 * unboxed.
	 */
	public boolean prepareImage(Image image,
	 ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, image,
			 observer)).booleanValue();
		}
		else {
			return super.prepareImage(image,
			 observer);
		}
		}
	}
	/**
	 * Void overload of add. The function's return value is dropped here even though other add
	 * overloads return it, so one function can serve both.
	 */
	public void add(Component comp,
	 Object constraints) {
		Object f = RT.get(fnMap, "add");
		if(f != null) {
			((IFn) f).invoke(this, comp,
			 constraints);
			return;
		}
		else {
			super.add(comp,
			 constraints);
			return;
		}
	}
	/**
	 * The function must return a Container or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		{
		if(f != null) {
			return ((Container) ((IFn) f).invoke(this));
		}
		else {
			return super.getFocusCycleRootAncestor();
		}
		}
	}
	/**
	 * The function must return a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		{
		if(f != null) {
			return ((ComponentOrientation) ((IFn) f).invoke(this));
		}
		else {
			return super.getComponentOrientation();
		}
		}
	}
	/**
	 * Shares "getInsets" with getInsets(Insets). This form passes no extra argument, the other
	 * passes the Insets to reuse. Both cast the result to Insets.
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		{
		if(f != null) {
			return ((Insets) ((IFn) f).invoke(this));
		}
		else {
			return super.getInsets();
		}
		}
	}
	/**
	 * A mapped transferFocus replaces the inherited move to the next component.
	 */
	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.transferFocus();
			return;
		}
	}
	/**
	 * With "setBounds" unmapped, the inherited setBounds calls reshape, so a "reshape" function
	 * also sees bounds set that way.
	 */
	public void reshape(int x,
	 int y,
	 int width,
	 int height) {
		Object f = RT.get(fnMap, "reshape");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y),
			 Numbers.num(width),
			 Numbers.num(height));
			return;
		}
		else {
			super.reshape(x,
			 y,
			 width,
			 height);
			return;
		}
	}
	/**
	 * A mapped setToolTipText stores no text, so getToolTipText keeps answering from the old value
	 * unless it is mapped too.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(fnMap, "setToolTipText");
		if(f != null) {
			((IFn) f).invoke(this, text);
			return;
		}
		else {
			super.setToolTipText(text);
			return;
		}
	}
	/**
	 * The function must return a Component[]. A nil result yields null, where the inherited method
	 * returns an empty array for a panel with no children.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		{
		if(f != null) {
			return ((Component[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getComponents();
		}
		}
	}
	/**
	 * A mapped removeNotify replaces the inherited teardown done when the panel leaves a
	 * displayable hierarchy.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.removeNotify();
			return;
		}
	}
	/**
	 * A mapped setter leaves the stored minimum size and isMinimumSizeSet unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if(f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		else {
			super.setMinimumSize(size);
			return;
		}
	}
	/**
	 * Three-argument add: comp, constraints and index boxed by Numbers.num. The result is dropped
	 * because this overload is void.
	 */
	public void add(Component comp,
	 Object constraints,
	 int index) {
		Object f = RT.get(fnMap, "add");
		if(f != null) {
			((IFn) f).invoke(this, comp,
			 constraints,
			 Numbers.num(index));
			return;
		}
		else {
			super.add(comp,
			 constraints,
			 index);
			return;
		}
	}
	/**
	 * One-argument list. It shares its argument count with list(PrintWriter), so the function must
	 * check the stream's class.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(fnMap, "list");
		if(f != null) {
			((IFn) f).invoke(this, out);
			return;
		}
		else {
			super.list(out);
			return;
		}
	}
	/**
	 * Shares "getMousePosition" with the no-argument overload. This form passes one Boolean and
	 * casts the result to Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(fnMap, "getMousePosition");
		{
		if(f != null) {
			return ((Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			return super.getMousePosition(allowChildren);
		}
		}
	}
	/**
	 * The KeyStroke is passed unchanged. A mapped function leaves the inherited bindings intact.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null) {
			((IFn) f).invoke(this, keyStroke);
			return;
		}
		else {
			super.unregisterKeyboardAction(keyStroke);
			return;
		}
	}
	/**
	 * A mapped setFont stores nothing, so getFont and isFontSet report the old state unless they
	 * are mapped too.
	 */
	public void setFont(Font font) {
		Object f = RT.get(fnMap, "setFont");
		if(f != null) {
			((IFn) f).invoke(this, font);
			return;
		}
		else {
			super.setFont(font);
			return;
		}
	}
	/**
	 * The Graphics goes straight to the function, and nothing is drawn unless the function draws
	 * it.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(fnMap, "paintAll");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.paintAll(g);
			return;
		}
	}
	/**
	 * With "add" unmapped, the inherited Component-adding add methods end in this override, each
	 * passing its own constraints and index. For example, add(c) arrives here with constraints
	 * null and index -1.
	 */
	public void addImpl(Component comp,
	 Object constraints,
	 int index) {
		// The index is boxed after comp and constraints, so the function gets three arguments
		// besides this. It has no return value to supply.
		Object f = RT.get(fnMap, "addImpl");
		if(f != null) {
			((IFn) f).invoke(this, comp,
			 constraints,
			 Numbers.num(index));
			return;
		}
		else {
			super.addImpl(comp,
			 constraints,
			 index);
			return;
		}
	}
	/**
	 * The flag is boxed as the shared Boolean constant, and the function decides alone whether it
	 * is stored.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setFocusTraversalKeysEnabled(enabled);
			return;
		}
	}
	/**
	 * The same Graphics is passed through. A mapped function replaces the inherited printing of
	 * child components.
	 */
	public void printComponents(Graphics g) {
		Object f = RT.get(fnMap, "printComponents");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.printComponents(g);
			return;
		}
	}
	/**
	 * The result is cast to PanelUI, so a function returning another ComponentUI subtype fails
	 * here even though setUI(ComponentUI) would accept it.
	 */
	public PanelUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		{
		if(f != null) {
			return ((PanelUI) ((IFn) f).invoke(this));
		}
		else {
			return super.getUI();
		}
		}
	}
	/**
	 * The font is passed as given, and the function must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		{
		if(f != null) {
			return ((FontMetrics) ((IFn) f).invoke(this, font));
		}
		else {
			return super.getFontMetrics(font);
		}
		}
	}
	/**
	 * Shares "createImage" with createImage(int, int). This form passes one ImageProducer, the
	 * other two boxed ints.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(fnMap, "createImage");
		{
		if(f != null) {
			return ((Image) ((IFn) f).invoke(this, producer));
		}
		else {
			return super.createImage(producer);
		}
		}
	}
	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.getFocusTraversalKeysEnabled();
		}
		}
	}
	/**
	 * Another old AWT callback. The event comes first, then boxed x and y, and a Boolean answer is
	 * required.
	 */
	public boolean mouseMove(Event e,
	 int x,
	 int y) {
		Object f = RT.get(fnMap, "mouseMove");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 Numbers.num(x),
			 Numbers.num(y))).booleanValue();
		}
		else {
			return super.mouseMove(e,
			 x,
			 y);
		}
		}
	}
	/**
	 * Nil passes through as null.
	 */
	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		{
		if(f != null) {
			return ((Font) ((IFn) f).invoke(this));
		}
		else {
			return super.getFont();
		}
		}
	}
	/**
	 * Same argument count as list(PrintStream). The function receives a PrintWriter here and must
	 * check its class to tell the two apart.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(fnMap, "list");
		if(f != null) {
			((IFn) f).invoke(this, out);
			return;
		}
		else {
			super.list(out);
			return;
		}
	}
	/**
	 * Vetoable listeners added through a mapped function are not consulted by the inherited
	 * fireVetoableChange.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addVetoableChangeListener(listener);
			return;
		}
	}
	/**
	 * Must return a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		{
		if(f != null) {
			return ((HierarchyListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getHierarchyListeners();
		}
		}
	}
	/**
	 * Narrowed with intValue, so a fractional 10.7 yields 10.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getX();
		}
		}
	}
	/**
	 * The function's answer is independent of whether addNotify actually ran.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isDisplayable();
		}
		}
	}
	/**
	 * comp is passed as is and index is boxed. The result is dropped.
	 */
	public void setComponentZOrder(Component comp,
	 int index) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if(f != null) {
			((IFn) f).invoke(this, comp,
			 Numbers.num(index));
			return;
		}
		else {
			super.setComponentZOrder(comp,
			 index);
			return;
		}
	}
	/**
	 * The boolean overload of requestFocus. temporary is boxed as a Boolean constant and the
	 * result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocus");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else {
			return super.requestFocus(temporary);
		}
		}
	}
	/**
	 * A mapped function replaces the inherited move to the previous component.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.transferFocusBackward();
			return;
		}
	}
	/**
	 * The old positioning call. x and y are boxed, and a mapped function stores nothing, so getX
	 * and getY keep their values unless mapped.
	 */
	public void move(int x,
	 int y) {
		Object f = RT.get(fnMap, "move");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y));
			return;
		}
		else {
			super.move(x,
			 y);
			return;
		}
	}
	/**
	 * The old AWT event is passed unchanged, and the function's result is dropped.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(fnMap, "deliverEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.deliverEvent(e);
			return;
		}
	}
	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getY();
		}
		}
	}
	/**
	 * The index is boxed with Numbers.num. The function must return a Component or nil and must
	 * handle any range checking itself.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(fnMap, "getComponent");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, Numbers.num(index)));
		}
		else {
			return super.getComponent(index);
		}
		}
	}
	/**
	 * Must return an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		{
		if(f != null) {
			return ((InputMethodListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getInputMethodListeners();
		}
		}
	}
	/**
	 * The Boolean here is what callers read as whether the panel's layout is current, so a mapped
	 * function decides when they think validation is needed.
	 */
	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isValid();
		}
		}
	}
	/**
	 * Must return a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		{
		if(f != null) {
			return ((Dimension) ((IFn) f).invoke(this));
		}
		else {
			return super.getMaximumSize();
		}
		}
	}
	/**
	 * When unmapped, JPanel's updateUI asks the look-and-feel for a delegate keyed by this string,
	 * so a mapped function changes which UI class is chosen the next time updateUI runs.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		{
		if(f != null) {
			return ((String) ((IFn) f).invoke(this));
		}
		else {
			return super.getUIClassID();
		}
		}
	}
	/**
	 * Nil passes through as null.
	 */
	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		{
		if(f != null) {
			return ((Color) ((IFn) f).invoke(this));
		}
		else {
			return super.getForeground();
		}
		}
	}
	/**
	 * A mapped setLocale leaves the stored locale unchanged, so getLocale still answers from the
	 * old one unless mapped.
	 */
	public void setLocale(Locale locale) {
		Object f = RT.get(fnMap, "setLocale");
		if(f != null) {
			((IFn) f).invoke(this, locale);
			return;
		}
		else {
			super.setLocale(locale);
			return;
		}
	}
	/**
	 * One of the three Component-returning add overloads. index is boxed, and the function's
	 * result must be a Component or nil.
	 */
	public Component add(Component comp,
	 int index) {
		Object f = RT.get(fnMap, "add");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, comp,
			 Numbers.num(index)));
		}
		else {
			return super.add(comp,
			 index);
		}
		}
	}
	/**
	 * Shares "setLocation" with setLocation(int, int). This form passes one Point, the other two
	 * boxed ints.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null) {
			((IFn) f).invoke(this, point);
			return;
		}
		else {
			super.setLocation(point);
			return;
		}
	}
	/**
	 * The bypass rule holds here too: a mapped remove leaves JPanel's focus-listener list as it
	 * was.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeFocusListener(listener);
			return;
		}
	}
	/**
	 * Both events are passed in order, existing first, and the result is cast to AWTEvent, with
	 * nil passing through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,
	 AWTEvent newEvent) {
		Object f = RT.get(fnMap, "coalesceEvents");
		{
		if(f != null) {
			return ((AWTEvent) ((IFn) f).invoke(this, existingEvent,
			 newEvent));
		}
		else {
			return super.coalesceEvents(existingEvent,
			 newEvent);
		}
		}
	}
	/**
	 * Must return a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		{
		if(f != null) {
			return ((JRootPane) ((IFn) f).invoke(this));
		}
		else {
			return super.getRootPane();
		}
		}
	}
	/**
	 * Ancestor listeners added through a mapped function are not recorded by JPanel.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addAncestorListener(listener);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.getVerifyInputWhenFocusTarget();
		}
		}
	}
	/**
	 * Removal of a vetoable listener goes wholly to the function when mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeVetoableChangeListener(listener);
			return;
		}
	}
	/**
	 * Shares "getBounds" with the no-argument overload. This form passes the Rectangle to fill,
	 * and the function may return it or any other Rectangle.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object f = RT.get(fnMap, "getBounds");
		{
		if(f != null) {
			return ((Rectangle) ((IFn) f).invoke(this, rect));
		}
		else {
			return super.getBounds(rect);
		}
		}
	}
	/**
	 * The event comes first, then boxed coordinates. The answer must be a Boolean.
	 */
	public boolean mouseDrag(Event e,
	 int x,
	 int y) {
		Object f = RT.get(fnMap, "mouseDrag");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 Numbers.num(x),
			 Numbers.num(y))).booleanValue();
		}
		else {
			return super.mouseDrag(e,
			 x,
			 y);
		}
		}
	}
	/**
	 * The count is narrowed with intValue, and the function's answer need not match
	 * getComponentCount, which has its own key.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.countComponents();
		}
		}
	}
	/**
	 * Must return a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		{
		if(f != null) {
			return ((Rectangle) ((IFn) f).invoke(this));
		}
		else {
			return super.getVisibleRect();
		}
		}
	}
	/**
	 * Layout managers ask for this size when placing the panel, so a mapped function that returns
	 * a fixed Dimension, such as 200 by 100, pins the size layouts see.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		{
		if(f != null) {
			return ((Dimension) ((IFn) f).invoke(this));
		}
		else {
			return super.getPreferredSize();
		}
		}
	}
	/**
	 * Shares "getLocation" with the no-argument overload. This form passes the Point to fill.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(fnMap, "getLocation");
		{
		if(f != null) {
			return ((Point) ((IFn) f).invoke(this, point));
		}
		else {
			return super.getLocation(point);
		}
		}
	}
	/**
	 * A mapped setLayout stores nothing, so getLayout keeps the old manager and the inherited
	 * layout code keeps using it unless "getLayout" is also mapped.
	 */
	public void setLayout(LayoutManager layout) {
		Object f = RT.get(fnMap, "setLayout");
		if(f != null) {
			((IFn) f).invoke(this, layout);
			return;
		}
		else {
			super.setLayout(layout);
			return;
		}
	}
	/**
	 * float results go through Number.floatValue, so a Clojure Double 0.5 yields 0.5f and a Ratio
	 * 1/2 also yields 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentX();
		}
		}
	}
	/**
	 * Shares "createVolatileImage" with the three-argument form below. This one passes two boxed
	 * ints, the other adds an ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width,
	 int height) {
		Object f = RT.get(fnMap, "createVolatileImage");
		{
		if(f != null) {
			return ((VolatileImage) ((IFn) f).invoke(this, Numbers.num(width),
			 Numbers.num(height)));
		}
		else {
			return super.createVolatileImage(width,
			 height);
		}
		}
	}
	/**
	 * Must return a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		{
		if(f != null) {
			return ((MouseMotionListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getMouseMotionListeners();
		}
		}
	}
	/**
	 * Shares "resize" with resize(Dimension). This form passes two boxed ints, the other one
	 * Dimension.
	 */
	public void resize(int width,
	 int height) {
		Object f = RT.get(fnMap, "resize");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(width),
			 Numbers.num(height));
			return;
		}
		else {
			super.resize(width,
			 height);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isForegroundSet();
		}
		}
	}
	/**
	 * Must return a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		{
		if(f != null) {
			return ((FocusTraversalPolicy) ((IFn) f).invoke(this));
		}
		else {
			return super.getFocusTraversalPolicy();
		}
		}
	}
	/**
	 * The Insets object to reuse is passed to the function, which may fill and return it or return
	 * a new one.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		{
		if(f != null) {
			return ((Insets) ((IFn) f).invoke(this, insets));
		}
		else {
			return super.getInsets(insets);
		}
		}
	}
	/**
	 * The old AWT event goes to the function, and its Boolean answer is returned.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(fnMap, "postEvent");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e)).booleanValue();
		}
		else {
			return super.postEvent(e);
		}
		}
	}
	/**
	 * Converted with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentY();
		}
		}
	}
	/**
	 * The event and its argument object are passed unchanged, and a Boolean is required back.
	 */
	public boolean gotFocus(Event e,
	 Object arg) {
		Object f = RT.get(fnMap, "gotFocus");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 arg)).booleanValue();
		}
		else {
			return super.gotFocus(e,
			 arg);
		}
		}
	}
	/**
	 * The inherited form declares a checked exception for unsupported capabilities, while this
	 * override declares none. The try block routes anything thrown, by the function or by JPanel,
	 * through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int width,
	 int height,
	 ImageCapabilities capabilities) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			{
			if(f != null) {
				return ((VolatileImage) ((IFn) f).invoke(this, Numbers.num(width),
				 Numbers.num(height),
				 capabilities));
			}
			else {
				return super.createVolatileImage(width,
				 height,
				 capabilities);
			}
			}
		} catch (Throwable t) {
			// Reached only by throwing, since rethrow never returns.
			throw JPanel$IReference$70b555f8.<RuntimeException>rethrow(t);
		}
	}
	/**
	 * The Graphics goes to the function. Without an entry, the inherited update runs, which may in
	 * turn reach paint.
	 */
	public void update(Graphics g) {
		Object f = RT.get(fnMap, "update");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.update(g);
			return;
		}
	}
	/**
	 * Must return an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		{
		if(f != null) {
			return ((ActionListener) ((IFn) f).invoke(this, keyStroke));
		}
		else {
			return super.getActionForKeyStroke(keyStroke);
		}
		}
	}
	/**
	 * A mapped setForeground stores no color, so getForeground and isForegroundSet report the old
	 * state unless mapped too.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(fnMap, "setForeground");
		if(f != null) {
			((IFn) f).invoke(this, color);
			return;
		}
		else {
			super.setForeground(color);
			return;
		}
	}
	/**
	 * The bypass rule holds: a mapped removal leaves JPanel's list as it was.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeInputMethodListener(listener);
			return;
		}
	}
	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void enableInputMethods(boolean enabled) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if(f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.enableInputMethods(enabled);
			return;
		}
	}
	/**
	 * Ancestor listeners removed through a mapped function stay in JPanel's list.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeAncestorListener(listener);
			return;
		}
	}
	/**
	 * With "processEvent" unmapped, hierarchy events reach this override through the inherited
	 * dispatch.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processHierarchyEvent(e);
			return;
		}
	}
	/**
	 * A mapped getParent only changes what this method reports. The panel's actual containment is
	 * unchanged.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		{
		if(f != null) {
			return ((Container) ((IFn) f).invoke(this));
		}
		else {
			return super.getParent();
		}
		}
	}
	/**
	 * The Rectangle to fill is passed to the function, and the result is dropped, so any output
	 * must be written into rect.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if(f != null) {
			((IFn) f).invoke(this, rect);
			return;
		}
		else {
			super.computeVisibleRect(rect);
			return;
		}
	}
	/**
	 * The cast to String means the function must return a String or nil. A number or keyword fails
	 * with ClassCastException, including when the panel is printed or concatenated.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		{
		if(f != null) {
			return ((String) ((IFn) f).invoke(this));
		}
		else {
			return super.toString();
		}
		}
	}
	/**
	 * Must return an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		{
		if(f != null) {
			return ((AccessibleContext) ((IFn) f).invoke(this));
		}
		else {
			return super.getAccessibleContext();
		}
		}
	}
	/**
	 * A mapped function replaces the inherited recursive validation of children.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.validateTree();
			return;
		}
	}
	/**
	 * A mapped removal leaves JPanel's hierarchy-bounds list unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeHierarchyBoundsListener(listener);
			return;
		}
	}
	/**
	 * The two-int createImage form. It passes boxed width and height and casts the result to
	 * Image.
	 */
	public Image createImage(int width,
	 int height) {
		Object f = RT.get(fnMap, "createImage");
		{
		if(f != null) {
			return ((Image) ((IFn) f).invoke(this, Numbers.num(width),
			 Numbers.num(height)));
		}
		else {
			return super.createImage(width,
			 height);
		}
		}
	}
	/**
	 * Focus listeners added through a mapped function are not stored by JPanel.
	 */
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "addFocusListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addFocusListener(listener);
			return;
		}
	}
	/**
	 * When unmapped, the inherited doLayout calls layout(), which consults the "layout" key, so
	 * mapping either key can take over placing children.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.doLayout();
			return;
		}
	}
	/**
	 * Must yield a Boolean. Its answer is independent of any mapped setEnabled, enable or disable.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isEnabled();
		}
		}
	}
	/**
	 * Must return a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		{
		if(f != null) {
			return ((VetoableChangeListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getVetoableChangeListeners();
		}
		}
	}
	/**
	 * The condition is narrowed with intValue, so any numeric type the function returns is
	 * accepted.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		}
		else {
			return super.getConditionForKeyStroke(keyStroke);
		}
		}
	}
	/**
	 * Nil passes through as null, which callers treat as the panel having no border.
	 */
	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		{
		if(f != null) {
			return ((Border) ((IFn) f).invoke(this));
		}
		else {
			return super.getBorder();
		}
		}
	}
	/**
	 * Reached from the inherited paint when "paint" is unmapped. The function draws the border
	 * onto the given Graphics.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(fnMap, "paintBorder");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.paintBorder(g);
			return;
		}
	}
	/**
	 * Shares "paintImmediately" with the four-int overload. This form passes one Rectangle, the
	 * other four boxed ints.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null) {
			((IFn) f).invoke(this, rect);
			return;
		}
		else {
			super.paintImmediately(rect);
			return;
		}
	}
	/**
	 * Shares "getToolTipText" with the no-argument overload. This form passes the MouseEvent, and
	 * both need a String or nil back.
	 */
	public String getToolTipText(MouseEvent e) {
		Object f = RT.get(fnMap, "getToolTipText");
		{
		if(f != null) {
			return ((String) ((IFn) f).invoke(this, e));
		}
		else {
			return super.getToolTipText(e);
		}
		}
	}
	/**
	 * The old minimum-size call, with its own key apart from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		{
		if(f != null) {
			return ((Dimension) ((IFn) f).invoke(this));
		}
		else {
			return super.minimumSize();
		}
		}
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getComponentCount();
		}
		}
	}
	/**
	 * The Dimension form of resize. One argument, against two for resize(int, int).
	 */
	public void resize(Dimension size) {
		Object f = RT.get(fnMap, "resize");
		if(f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		else {
			super.resize(size);
			return;
		}
	}
	/**
	 * The key code is boxed after the event, and a Boolean is required back.
	 */
	public boolean keyUp(Event e,
	 int key) {
		Object f = RT.get(fnMap, "keyUp");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 Numbers.num(key))).booleanValue();
		}
		else {
			return super.keyUp(e,
			 key);
		}
		}
	}
	/**
	 * The four ints are boxed in the order x, y, width, height. The function receives them, not a
	 * Rectangle, so it must handle both shapes if it serves both overloads.
	 */
	public void setBounds(int x,
	 int y,
	 int width,
	 int height) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y),
			 Numbers.num(width),
			 Numbers.num(height));
			return;
		}
		else {
			super.setBounds(x,
			 y,
			 width,
			 height);
			return;
		}
	}
	/**
	 * With "processEvent" unmapped, input-method events reach this override through the inherited
	 * dispatch.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processInputMethodEvent(e);
			return;
		}
	}
	/**
	 * A mapped validate replaces the inherited layout pass, so isValid stays false until something
	 * else validates the panel.
	 */
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.validate();
			return;
		}
	}
	/**
	 * The two-int setLocation. The coordinates are boxed in order x, y.
	 */
	public void setLocation(int x,
	 int y) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y));
			return;
		}
		else {
			super.setLocation(x,
			 y);
			return;
		}
	}
	/**
	 * With "processEvent" unmapped, container events are dispatched here.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processContainerEvent(e);
			return;
		}
	}
	/**
	 * A mapped function replaces the inherited move of focus into this cycle.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.transferFocusDownCycle();
			return;
		}
	}
	/**
	 * Input-method listeners added through a mapped function are not stored by JPanel.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addInputMethodListener(listener);
			return;
		}
	}
	/**
	 * Shares "addPropertyChangeListener" with the named-property overload. This form passes one
	 * listener, the other a name and a listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addPropertyChangeListener(listener);
			return;
		}
	}
	/**
	 * The old insets call, with its own key, separate from "getInsets".
	 */
	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		{
		if(f != null) {
			return ((Insets) ((IFn) f).invoke(this));
		}
		else {
			return super.insets();
		}
		}
	}
	/**
	 * Shares "contains" with contains(int, int). This form passes one Point, the other two boxed
	 * ints, and both need a Boolean back.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(fnMap, "contains");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
		}
		else {
			return super.contains(point);
		}
		}
	}
	/**
	 * Hierarchy-bounds listeners added through a mapped function are not stored by JPanel.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addHierarchyBoundsListener(listener);
			return;
		}
	}
	/**
	 * The float is boxed with Float.valueOf rather than Numbers.num, so the function receives a
	 * Float, for example 0.5f.
	 */
	public void setAlignmentX(float alignment) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if(f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignment));
			return;
		}
		else {
			super.setAlignmentX(alignment);
			return;
		}
	}
	/**
	 * id is boxed and the raw Set is passed unchanged. A mapped function stores nothing, so
	 * getFocusTraversalKeys and areFocusTraversalKeysSet keep their old answers unless mapped.
	 */
	public void setFocusTraversalKeys(int id,
	 Set keyStrokes) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(id),
			 keyStrokes);
			return;
		}
		else {
			super.setFocusTraversalKeys(id,
			 keyStrokes);
			return;
		}
	}
	/**
	 * The named form: the property name comes first, then the listener.
	 */
	public void addPropertyChangeListener(String propertyName,
	 PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 listener);
			return;
		}
		else {
			super.addPropertyChangeListener(propertyName,
			 listener);
			return;
		}
	}
	/**
	 * The same Graphics is passed through. A mapped function replaces the inherited printing of
	 * child components.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(fnMap, "printChildren");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.printChildren(g);
			return;
		}
	}
	/**
	 * A mapped setDropTarget stores nothing, so getDropTarget returns the old target unless it is
	 * mapped too.
	 */
	public void setDropTarget(DropTarget target) {
		Object f = RT.get(fnMap, "setDropTarget");
		if(f != null) {
			((IFn) f).invoke(this, target);
			return;
		}
		else {
			super.setDropTarget(target);
			return;
		}
	}
	/**
	 * With "processEvent" unmapped, mouse events are dispatched here. A mapped function that does
	 * not call the listeners itself keeps them from being notified.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processMouseEvent(e);
			return;
		}
	}
	/**
	 * A mapped removal leaves JPanel's mouse-listener list unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeMouseListener(listener);
			return;
		}
	}
	/**
	 * Must yield a Boolean. Its answer need not match the flag passed to the constructor or to
	 * setDoubleBuffered.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isDoubleBuffered();
		}
		}
	}
	/**
	 * Must return a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		{
		if(f != null) {
			return ((ColorModel) ((IFn) f).invoke(this));
		}
		else {
			return super.getColorModel();
		}
		}
	}
	/**
	 * The Graphics goes to the function in place of the inherited printing.
	 */
	public void print(Graphics g) {
		Object f = RT.get(fnMap, "print");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.print(g);
			return;
		}
	}
	/**
	 * The component is passed unchanged, and a mapped function stores nothing.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if(f != null) {
			((IFn) f).invoke(this, comp);
			return;
		}
		else {
			super.setNextFocusableComponent(comp);
			return;
		}
	}
	/**
	 * Boxed with Float.valueOf, like setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if(f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignment));
			return;
		}
		else {
			super.setAlignmentY(alignment);
			return;
		}
	}
	/**
	 * The no-argument isFocusCycleRoot. It shares its key with the Container overload and must
	 * return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusCycleRoot();
		}
		}
	}
	/**
	 * A mapped setter leaves the stored orientation unchanged, so getComponentOrientation keeps
	 * the old answer unless mapped.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if(f != null) {
			((IFn) f).invoke(this, orientation);
			return;
		}
		else {
			super.setComponentOrientation(orientation);
			return;
		}
	}
	/**
	 * BaselineResizeBehavior is Component's nested enum, usable by its simple name because this
	 * class inherits from Component. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		{
		if(f != null) {
			return ((BaselineResizeBehavior) ((IFn) f).invoke(this));
		}
		else {
			return super.getBaselineResizeBehavior();
		}
		}
	}
	/**
	 * The no-argument getLocation. It shares its key with getLocation(Point), and both cast to
	 * Point.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		{
		if(f != null) {
			return ((Point) ((IFn) f).invoke(this));
		}
		else {
			return super.getLocation();
		}
		}
	}
	/**
	 * The Graphics passed in goes to the function, which must return a Graphics or nil. A nil
	 * result reaches whatever painting code asked for it.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		{
		if(f != null) {
			return ((Graphics) ((IFn) f).invoke(this, g));
		}
		else {
			return super.getComponentGraphics(g);
		}
		}
	}
	/**
	 * Must return a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		{
		if(f != null) {
			return ((Toolkit) ((IFn) f).invoke(this));
		}
		else {
			return super.getToolkit();
		}
		}
	}
	/**
	 * The flag arrives as a shared Boolean constant, and a mapped function leaves isFocusable
	 * unchanged unless it too is mapped.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(fnMap, "setFocusable");
		if(f != null) {
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setFocusable(focusable);
			return;
		}
	}
	/**
	 * The event comes first, then boxed x and y, and a Boolean answer is required.
	 */
	public boolean mouseUp(Event e,
	 int x,
	 int y) {
		Object f = RT.get(fnMap, "mouseUp");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 Numbers.num(x),
			 Numbers.num(y))).booleanValue();
		}
		else {
			return super.mouseUp(e,
			 x,
			 y);
		}
		}
	}
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass exactly one argument, and a PanelUI is
	 * also a ComponentUI, so a function cannot tell which overload was called.
	 */
	public void setUI(PanelUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null) {
			((IFn) f).invoke(this, ui);
			return;
		}
		else {
			super.setUI(ui);
			return;
		}
	}
	/**
	 * The flag is boxed. A mapped function leaves the panel's visibility as it was, so isVisible
	 * and isShowing keep their old answers unless mapped.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(fnMap, "setVisible");
		if(f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setVisible(visible);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isShowing();
		}
		}
	}
	/**
	 * The old containment test. Coordinates are boxed, and the answer must be a Boolean.
	 */
	public boolean inside(int x,
	 int y) {
		Object f = RT.get(fnMap, "inside");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y))).booleanValue();
		}
		else {
			return super.inside(x,
			 y);
		}
		}
	}
	/**
	 * The "firePropertyChange" key serves nine overloads, with byte, boolean, long, int, char,
	 * double, float, short and Object values, each passing name, old and new. A function can tell
	 * them apart only by the boxed class. Byte, Boolean, Character, Double, Float and Short come
	 * from explicit valueOf calls. The long and int forms go through Numbers.num, and the Object
	 * form passes values as given.
	 */
	public void firePropertyChange(String propertyName,
	 byte oldValue,
	 byte newValue) {
		// Both byte values are boxed with Byte.valueOf, so, for example, old value 3 and new value
		// 4 arrive as Byte objects.
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 Byte.valueOf(oldValue),
			 Byte.valueOf(newValue));
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * Both flags are boxed to the shared Boolean constants. Because the Object overload passes
	 * Booleans unchanged, the function sees the same classes from either form.
	 */
	public void firePropertyChange(String propertyName,
	 boolean oldValue,
	 boolean newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 oldValue ? Boolean.TRUE : Boolean.FALSE,
			 newValue ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * A mapped removal leaves JPanel's hierarchy-listener list unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeHierarchyListener(listener);
			return;
		}
	}
	/**
	 * Shares "checkImage" with the two-argument form below. This one passes image, boxed width,
	 * boxed height and observer. Both narrow the result with intValue.
	 */
	public int checkImage(Image image,
	 int width,
	 int height,
	 ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, image,
			 Numbers.num(width),
			 Numbers.num(height),
			 observer)).intValue();
		}
		else {
			return super.checkImage(image,
			 width,
			 height,
			 observer);
		}
		}
	}
	/**
	 * The named form: property name first, then the listener.
	 */
	public void removePropertyChangeListener(String propertyName,
	 PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 listener);
			return;
		}
		else {
			super.removePropertyChangeListener(propertyName,
			 listener);
			return;
		}
	}
	/**
	 * The flag arrives as a shared Boolean constant. getInheritsPopupMenu keeps its old answer
	 * unless it is mapped too.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null) {
			((IFn) f).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setInheritsPopupMenu(inherits);
			return;
		}
	}
	/**
	 * Both long values are boxed with Numbers.num before the call.
	 */
	public void firePropertyChange(String propertyName,
	 long oldValue,
	 long newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 Numbers.num(oldValue),
			 Numbers.num(newValue));
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * Mouse listeners added through a mapped function are not stored by JPanel, so they receive no
	 * events unless the function arranges it.
	 */
	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "addMouseListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addMouseListener(listener);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isPaintingTile();
		}
		}
	}
	/**
	 * Both int values are boxed with Numbers.num, the same call the long overload uses.
	 */
	public void firePropertyChange(String propertyName,
	 int oldValue,
	 int newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 Numbers.num(oldValue),
			 Numbers.num(newValue));
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * Both chars are boxed with Character.valueOf, so 'a' arrives as a Character, not a number.
	 */
	public void firePropertyChange(String propertyName,
	 char oldValue,
	 char newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 Character.valueOf(oldValue),
			 Character.valueOf(newValue));
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * Both doubles are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName,
	 double oldValue,
	 double newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 Double.valueOf(oldValue),
			 Double.valueOf(newValue));
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * Must return a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		{
		if(f != null) {
			return ((ContainerListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getContainerListeners();
		}
		}
	}
	/**
	 * Both floats are boxed with Float.valueOf, so they arrive as Float, not as the Double a
	 * Clojure literal would be.
	 */
	public void firePropertyChange(String propertyName,
	 float oldValue,
	 float newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 Float.valueOf(oldValue),
			 Float.valueOf(newValue));
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * The one-argument removal. It shares its key with the named-property overload.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removePropertyChangeListener(listener);
			return;
		}
	}
	/**
	 * Both shorts are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String propertyName,
	 short oldValue,
	 short newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 Short.valueOf(oldValue),
			 Short.valueOf(newValue));
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * The two-argument checkImage. It passes image and observer only and narrows the function's
	 * number with intValue.
	 */
	public int checkImage(Image image,
	 ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, image,
			 observer)).intValue();
		}
		else {
			return super.checkImage(image,
			 observer);
		}
		}
	}
	/**
	 * The values are passed exactly as given, nulls included, without boxing.
	 */
	public void firePropertyChange(String propertyName,
	 Object oldValue,
	 Object newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null) {
			((IFn) f).invoke(this, propertyName,
			 oldValue,
			 newValue);
			return;
		}
		else {
			super.firePropertyChange(propertyName,
			 oldValue,
			 newValue);
			return;
		}
	}
	/**
	 * A mapped invalidate replaces the inherited marking of the panel and its ancestors as needing
	 * layout.
	 */
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.invalidate();
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isMinimumSizeSet();
		}
		}
	}
	/**
	 * The Rectangle goes to the function, and a mapped function replaces the inherited request
	 * that ancestors scroll it into view.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if(f != null) {
			((IFn) f).invoke(this, rect);
			return;
		}
		else {
			super.scrollRectToVisible(rect);
			return;
		}
	}
	/**
	 * The flag arrives as a shared Boolean constant, and isDoubleBuffered keeps its old answer
	 * unless mapped.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if(f != null) {
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setDoubleBuffered(doubleBuffered);
			return;
		}
	}
	/**
	 * The event and argument object are passed unchanged, and the answer must be a Boolean.
	 */
	public boolean lostFocus(Event e,
	 Object arg) {
		Object f = RT.get(fnMap, "lostFocus");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 arg)).booleanValue();
		}
		else {
			return super.lostFocus(e,
			 arg);
		}
		}
	}
	/**
	 * Reached from the inherited print path when that is unmapped. The function draws the panel's
	 * own content for printing.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(fnMap, "printComponent");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.printComponent(g);
			return;
		}
	}
	/**
	 * The flag arrives boxed. isFocusCycleRoot keeps its old answer unless it is mapped too.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if(f != null) {
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setFocusCycleRoot(focusCycleRoot);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.getInheritsPopupMenu();
		}
		}
	}
	/**
	 * id is boxed and the result is cast to the raw Set type, so the function may return any
	 * java.util.Set, including a Clojure set, or nil.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		{
		if(f != null) {
			return ((Set) ((IFn) f).invoke(this, Numbers.num(id)));
		}
		else {
			return super.getFocusTraversalKeys(id);
		}
		}
	}
	/**
	 * A mapped setter stores no policy, so getFocusTraversalPolicy and isFocusTraversalPolicySet
	 * report the old state unless mapped.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null) {
			((IFn) f).invoke(this, policy);
			return;
		}
		else {
			super.setFocusTraversalPolicy(policy);
			return;
		}
	}
	/**
	 * The two-int contains, which Swing's hit testing commonly calls. A mapped function decides
	 * which points count as inside the panel.
	 */
	public boolean contains(int x,
	 int y) {
		Object f = RT.get(fnMap, "contains");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y))).booleanValue();
		}
		else {
			return super.contains(x,
			 y);
		}
		}
	}
	/**
	 * Must return a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		{
		if(f != null) {
			return ((FocusListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getFocusListeners();
		}
		}
	}
	/**
	 * Nil passes through as null.
	 */
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		{
		if(f != null) {
			return ((Color) ((IFn) f).invoke(this));
		}
		else {
			return super.getBackground();
		}
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.hasFocus();
		}
		}
	}
	/**
	 * The options int is boxed with Numbers.num. A mapped function stores nothing, so
	 * getDebugGraphicsOptions keeps its value unless mapped.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(options));
			return;
		}
		else {
			super.setDebugGraphicsOptions(options);
			return;
		}
	}
	/**
	 * The "remove" key serves remove(Component), remove(int) and remove(MenuComponent). Each
	 * passes exactly one argument, so the function must dispatch on its class: a Component, a
	 * boxed number or a MenuComponent.
	 */
	public void remove(Component comp) {
		Object f = RT.get(fnMap, "remove");
		if(f != null) {
			((IFn) f).invoke(this, comp);
			return;
		}
		else {
			super.remove(comp);
			return;
		}
	}
	/**
	 * The event comes first, then boxed x and y, and a Boolean is required.
	 */
	public boolean mouseExit(Event e,
	 int x,
	 int y) {
		Object f = RT.get(fnMap, "mouseExit");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 Numbers.num(x),
			 Numbers.num(y))).booleanValue();
		}
		else {
			return super.mouseExit(e,
			 x,
			 y);
		}
		}
	}
	/**
	 * With "processEvent" unmapped, component events are dispatched here.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processComponentEvent(e);
			return;
		}
	}
	/**
	 * Shares "requestFocusInWindow" with the boolean overload. This form passes nothing extra, the
	 * other one Boolean, and both need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.requestFocusInWindow();
		}
		}
	}
	/**
	 * Shares "getSize" with getSize(Dimension). This form passes nothing extra and casts the
	 * result to Dimension.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		{
		if(f != null) {
			return ((Dimension) ((IFn) f).invoke(this));
		}
		else {
			return super.getSize();
		}
		}
	}
	/**
	 * The key code is boxed after the event, and the answer must be a Boolean.
	 */
	public boolean keyDown(Event e,
	 int key) {
		Object f = RT.get(fnMap, "keyDown");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 Numbers.num(key))).booleanValue();
		}
		else {
			return super.keyDown(e,
			 key);
		}
		}
	}
	/**
	 * A mapped removeAll replaces the inherited removal of every child, so getComponentCount is
	 * unchanged unless the function removes them.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.removeAll();
			return;
		}
	}
	/**
	 * Hierarchy listeners added through a mapped function are not stored by JPanel.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addHierarchyListener(listener);
			return;
		}
	}
	/**
	 * Shares "show" with show(boolean). This form passes nothing extra, the other one Boolean.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.show();
			return;
		}
	}
	/**
	 * A mapped setter stores no popup, so getComponentPopupMenu keeps its old answer unless
	 * mapped.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if(f != null) {
			((IFn) f).invoke(this, popup);
			return;
		}
		else {
			super.setComponentPopupMenu(popup);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusTraversable();
		}
		}
	}
	/**
	 * The no-argument getBounds. It shares its key with getBounds(Rectangle), and both cast to
	 * Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		{
		if(f != null) {
			return ((Rectangle) ((IFn) f).invoke(this));
		}
		else {
			return super.getBounds();
		}
		}
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getWidth();
		}
		}
	}
	/**
	 * Must return a Graphics or nil.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		{
		if(f != null) {
			return ((Graphics) ((IFn) f).invoke(this));
		}
		else {
			return super.getGraphics();
		}
		}
	}
	/**
	 * Must return a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		{
		if(f != null) {
			return ((KeyListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getKeyListeners();
		}
		}
	}
	/**
	 * When unmapped, JPanel's updateUI installs the look-and-feel delegate through setUI, which is
	 * overridden here too. A "setUI" function intercepts that step, and an entry here takes over
	 * the whole refresh.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.updateUI();
			return;
		}
	}
	/**
	 * The old AWT action callback. The event and argument are passed unchanged and a Boolean is
	 * required.
	 */
	public boolean action(Event e,
	 Object arg) {
		Object f = RT.get(fnMap, "action");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 arg)).booleanValue();
		}
		else {
			return super.action(e,
			 arg);
		}
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusTraversalPolicySet();
		}
		}
	}
	/**
	 * A mapped function replaces the inherited move of focus up to the enclosing cycle.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.transferFocusUpCycle();
			return;
		}
	}
	/**
	 * Swing's painting reads this Boolean to decide whether children may overlap, so a mapped
	 * function's answer shapes how repaints of this panel are handled.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isOptimizedDrawingEnabled();
		}
		}
	}
	/**
	 * The flag arrives as a shared Boolean constant, and getAutoscrolls keeps its old answer
	 * unless mapped.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if(f != null) {
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setAutoscrolls(autoscrolls);
			return;
		}
	}
	/**
	 * Must return a JPopupMenu or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		{
		if(f != null) {
			return ((JPopupMenu) ((IFn) f).invoke(this));
		}
		else {
			return super.getComponentPopupMenu();
		}
		}
	}
	/**
	 * The no-argument list. The function is called with this alone.
	 */
	public void list() {
		Object f = RT.get(fnMap, "list");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.list();
			return;
		}
	}
	/**
	 * The Dimension to fill is passed to the function, which may return it or another Dimension.
	 */
	public Dimension getSize(Dimension size) {
		Object f = RT.get(fnMap, "getSize");
		{
		if(f != null) {
			return ((Dimension) ((IFn) f).invoke(this, size));
		}
		else {
			return super.getSize(size);
		}
		}
	}
	/**
	 * The long delay is boxed with Numbers.num, making this one-argument call look, by count, like
	 * repaint(Rectangle).
	 */
	public void repaint(long time) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(time));
			return;
		}
		else {
			super.repaint(time);
			return;
		}
	}
	/**
	 * The index is boxed, so a function serving all three remove overloads sees a Number here.
	 */
	public void remove(int index) {
		Object f = RT.get(fnMap, "remove");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(index));
			return;
		}
		else {
			super.remove(index);
			return;
		}
	}
	/**
	 * Five extra arguments: the boxed long delay, then x, y, width and height. This is the largest
	 * count the "repaint" function has to accept.
	 */
	public void repaint(long time,
	 int x,
	 int y,
	 int width,
	 int height) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(time),
			 Numbers.num(x),
			 Numbers.num(y),
			 Numbers.num(width),
			 Numbers.num(height));
			return;
		}
		else {
			super.repaint(time,
			 x,
			 y,
			 width,
			 height);
			return;
		}
	}
	/**
	 * The Graphics goes to the function in place of the inherited print of the panel and its
	 * children.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(fnMap, "printAll");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.printAll(g);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.getAutoscrolls();
		}
		}
	}
	/**
	 * With "processEvent" unmapped, hierarchy-bounds events are dispatched here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processHierarchyBoundsEvent(e);
			return;
		}
	}
	/**
	 * The function's result is returned uncast, since Object allows any value. The try block
	 * covers the checked exception that Object.clone declares, passing it, or anything the
	 * function throws, through rethrow unchanged.
	 */
	public Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			{
			if(f != null) {
				return ((IFn) f).invoke(this);
			}
			else {
				return super.clone();
			}
			}
		} catch (Throwable t) {
			throw JPanel$IReference$70b555f8.<RuntimeException>rethrow(t);
		}
	}
	/**
	 * Must return an InputContext or nil.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		{
		if(f != null) {
			return ((InputContext) ((IFn) f).invoke(this));
		}
		else {
			return super.getInputContext();
		}
		}
	}
	/**
	 * A mapped setBackground stores no color, so getBackground and isBackgroundSet report the old
	 * state unless mapped.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(fnMap, "setBackground");
		if(f != null) {
			((IFn) f).invoke(this, color);
			return;
		}
		else {
			super.setBackground(color);
			return;
		}
	}
	/**
	 * With "processEvent" unmapped, mouse-wheel events are dispatched here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processMouseWheelEvent(e);
			return;
		}
	}
	/**
	 * The four ints are boxed as x, y, width, height, four extra arguments against one for the
	 * Rectangle overload.
	 */
	public void paintImmediately(int x,
	 int y,
	 int width,
	 int height) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y),
			 Numbers.num(width),
			 Numbers.num(height));
			return;
		}
		else {
			super.paintImmediately(x,
			 y,
			 width,
			 height);
			return;
		}
	}
	/**
	 * The Graphics is passed through, and a mapped function replaces the inherited painting of
	 * children.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(fnMap, "paintComponents");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.paintComponents(g);
			return;
		}
	}
	/**
	 * Must return a Dimension or nil. Layout managers read it as the smallest size to give the
	 * panel.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		{
		if(f != null) {
			return ((Dimension) ((IFn) f).invoke(this));
		}
		else {
			return super.getMinimumSize();
		}
		}
	}
	/**
	 * The flag arrives boxed, and isRequestFocusEnabled keeps its old answer unless mapped.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setRequestFocusEnabled(enabled);
			return;
		}
	}
	/**
	 * With "processEvent" unmapped, focus events are dispatched here.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processFocusEvent(e);
			return;
		}
	}
	/**
	 * Must yield a Boolean. Its answer decides, for callers that ask, whether revalidation stops
	 * at this panel.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isValidateRoot();
		}
		}
	}
	/**
	 * Must return a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		{
		if(f != null) {
			return ((HierarchyBoundsListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
		}
	}
	/**
	 * Shares "findComponentAt" with the two-int overload. This form passes one Point, the other
	 * two boxed ints.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(fnMap, "findComponentAt");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, point));
		}
		else {
			return super.findComponentAt(point);
		}
		}
	}
	/**
	 * A mapped setter leaves the stored maximum size and isMaximumSizeSet unchanged.
	 */
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if(f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		else {
			super.setMaximumSize(size);
			return;
		}
	}
	/**
	 * The event comes first, then boxed x and y, and a Boolean is required.
	 */
	public boolean mouseDown(Event e,
	 int x,
	 int y) {
		Object f = RT.get(fnMap, "mouseDown");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, e,
			 Numbers.num(x),
			 Numbers.num(y))).booleanValue();
		}
		else {
			return super.mouseDown(e,
			 x,
			 y);
		}
		}
	}
	/**
	 * The component is passed unchanged and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		}
		else {
			return super.getComponentZOrder(comp);
		}
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isCursorSet();
		}
		}
	}
	/**
	 * The flag arrives boxed, and getIgnoreRepaint keeps its old answer unless mapped.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if(f != null) {
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.setIgnoreRepaint(ignoreRepaint);
			return;
		}
	}
	/**
	 * The old hit-test call. Coordinates are boxed and the result must be a Component or nil.
	 */
	public Component locate(int x,
	 int y) {
		Object f = RT.get(fnMap, "locate");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y)));
		}
		else {
			return super.locate(x,
			 y);
		}
		}
	}
	/**
	 * When unmapped, the inherited processEvent sorts each event by type into the processXxxEvent
	 * methods overridden here. A "processEvent" function receives those events before any per-type
	 * key is consulted, and they reach the per-type overrides only if it passes them on.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(fnMap, "processEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processEvent(e);
			return;
		}
	}
	/**
	 * The raw Class is passed unchanged. The result is cast to EventListener[], so an array whose
	 * runtime component type is a listener interface, such as MouseListener[], also passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		{
		if(f != null) {
			return ((EventListener[]) ((IFn) f).invoke(this, listenerType));
		}
		else {
			return super.getListeners(listenerType);
		}
		}
	}
	/**
	 * Must return an InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		{
		if(f != null) {
			return ((InputMethodRequests) ((IFn) f).invoke(this));
		}
		else {
			return super.getInputMethodRequests();
		}
		}
	}
	/**
	 * Must return a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		{
		if(f != null) {
			return ((GraphicsConfiguration) ((IFn) f).invoke(this));
		}
		else {
			return super.getGraphicsConfiguration();
		}
		}
	}
	/**
	 * One argument, a Rectangle, the same count as repaint(long). The function must check the
	 * argument's class to tell them apart.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null) {
			((IFn) f).invoke(this, rect);
			return;
		}
		else {
			super.repaint(rect);
			return;
		}
	}
	/**
	 * Must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		{
		if(f != null) {
			return ((JToolTip) ((IFn) f).invoke(this));
		}
		else {
			return super.createToolTip();
		}
		}
	}
	/**
	 * Must return a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		{
		if(f != null) {
			return ((ComponentPeer) ((IFn) f).invoke(this));
		}
		else {
			return super.getPeer();
		}
		}
	}
	/**
	 * With "processEvent" unmapped, mouse-motion events are dispatched here.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processMouseMotionEvent(e);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.getIgnoreRepaint();
		}
		}
	}
	/**
	 * A mapped setter stores no size, so getPreferredSize and isPreferredSizeSet report the old
	 * state unless mapped.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if(f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		else {
			super.setPreferredSize(size);
			return;
		}
	}
	/**
	 * Must return a LayoutManager or nil.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		{
		if(f != null) {
			return ((LayoutManager) ((IFn) f).invoke(this));
		}
		else {
			return super.getLayout();
		}
		}
	}
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. This form passes the
	 * property name, and both cast to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		{
		if(f != null) {
			return ((PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName));
		}
		else {
			return super.getPropertyChangeListeners(propertyName);
		}
		}
	}
	/**
	 * Must return a Cursor or nil.
	 */
	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		{
		if(f != null) {
			return ((Cursor) ((IFn) f).invoke(this));
		}
		else {
			return super.getCursor();
		}
		}
	}
	/**
	 * The four-argument registerKeyboardAction. It passes the action, the command string, the
	 * keystroke and the boxed condition, one more than the three-argument form.
	 */
	public void registerKeyboardAction(ActionListener action,
	 String command,
	 KeyStroke keyStroke,
	 int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null) {
			((IFn) f).invoke(this, action,
			 command,
			 keyStroke,
			 Numbers.num(condition));
			return;
		}
		else {
			super.registerKeyboardAction(action,
			 command,
			 keyStroke,
			 condition);
			return;
		}
	}
	/**
	 * A mapped removal leaves JPanel's component-listener list unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.removeComponentListener(listener);
			return;
		}
	}
	/**
	 * Nil passes through as null.
	 */
	public Point getToolTipLocation(MouseEvent e) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		{
		if(f != null) {
			return ((Point) ((IFn) f).invoke(this, e));
		}
		else {
			return super.getToolTipLocation(e);
		}
		}
	}
	/**
	 * The no-argument form, calling the function with this alone.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		{
		if(f != null) {
			return ((PropertyChangeListener[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getPropertyChangeListeners();
		}
		}
	}
	/**
	 * A mapped setBorder stores nothing, so getBorder and paintBorder keep using the old border
	 * unless mapped.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if(f != null) {
			((IFn) f).invoke(this, border);
			return;
		}
		else {
			super.setBorder(border);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isLightweight();
		}
		}
	}
	/**
	 * Must return a Locale or nil.
	 */
	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		{
		if(f != null) {
			return ((Locale) ((IFn) f).invoke(this));
		}
		else {
			return super.getLocale();
		}
		}
	}
	/**
	 * The no-argument getToolTipText. It shares its key with the MouseEvent overload.
	 */
	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		{
		if(f != null) {
			return ((String) ((IFn) f).invoke(this));
		}
		else {
			return super.getToolTipText();
		}
		}
	}
	/**
	 * A mapped hide leaves the panel's visibility as it was.
	 */
	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.hide();
			return;
		}
	}
	/**
	 * The Boolean cast means the function must return true or false for every argument, including
	 * a null obj. Nil throws NullPointerException instead of meaning false.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(fnMap, "equals");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		}
		else {
			return super.equals(obj);
		}
		}
	}
	/**
	 * The old location call, with its own key apart from "getLocation".
	 */
	public Point location() {
		Object f = RT.get(fnMap, "location");
		{
		if(f != null) {
			return ((Point) ((IFn) f).invoke(this));
		}
		else {
			return super.location();
		}
		}
	}
	/**
	 * Shares "setSize" with setSize(Dimension). This form passes two boxed ints, the other one
	 * Dimension.
	 */
	public void setSize(int width,
	 int height) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null) {
			((IFn) f).invoke(this, Numbers.num(width),
			 Numbers.num(height));
			return;
		}
		else {
			super.setSize(width,
			 height);
			return;
		}
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		{
		if(f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getDebugGraphicsOptions();
		}
		}
	}
	/**
	 * Must return a Component or nil.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this));
		}
		else {
			return super.getNextFocusableComponent();
		}
		}
	}
	/**
	 * Must return a Point or nil.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		{
		if(f != null) {
			return ((Point) ((IFn) f).invoke(this));
		}
		else {
			return super.getLocationOnScreen();
		}
		}
	}
	/**
	 * The Point overload of getComponentAt, with one extra argument against two for the int form.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(fnMap, "getComponentAt");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, point));
		}
		else {
			return super.getComponentAt(point);
		}
		}
	}
	/**
	 * The no-argument enable. It calls the function with this alone, while enable(boolean) passes
	 * a Boolean under the same key.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.enable();
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusOwner();
		}
		}
	}
	/**
	 * The orientation is passed unchanged, and a mapped function replaces the inherited
	 * application to this panel and its children.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if(f != null) {
			((IFn) f).invoke(this, orientation);
			return;
		}
		else {
			super.applyComponentOrientation(orientation);
			return;
		}
	}
	/**
	 * The Graphics goes to the function in place of the inherited border printing.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(fnMap, "printBorder");
		if(f != null) {
			((IFn) f).invoke(this, g);
			return;
		}
		else {
			super.printBorder(g);
			return;
		}
	}
	/**
	 * Component listeners added through a mapped function are not stored by JPanel.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "addComponentListener");
		if(f != null) {
			((IFn) f).invoke(this, listener);
			return;
		}
		else {
			super.addComponentListener(listener);
			return;
		}
	}
	/**
	 * Must return a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		{
		if(f != null) {
			return ((KeyStroke[]) ((IFn) f).invoke(this));
		}
		else {
			return super.getRegisteredKeyStrokes();
		}
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.requestDefaultFocus();
		}
		}
	}
	/**
	 * The Dimension form of setSize, passing one argument.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null) {
			((IFn) f).invoke(this, size);
			return;
		}
		else {
			super.setSize(size);
			return;
		}
	}
	/**
	 * The MenuComponent form of remove, distinguished from remove(Component) only by the
	 * argument's class.
	 */
	public void remove(MenuComponent menu) {
		Object f = RT.get(fnMap, "remove");
		if(f != null) {
			((IFn) f).invoke(this, menu);
			return;
		}
		else {
			super.remove(menu);
			return;
		}
	}
	/**
	 * Must return a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		{
		if(f != null) {
			return ((TransferHandler) ((IFn) f).invoke(this));
		}
		else {
			return super.getTransferHandler();
		}
		}
	}
	/**
	 * The key event is passed unchanged, and a mapped function replaces the inherited handling for
	 * this panel.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processComponentKeyEvent(e);
			return;
		}
	}
	/**
	 * The ComponentUI form of setUI. With one argument like setUI(PanelUI), the function receives
	 * the delegate either way.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null) {
			((IFn) f).invoke(this, ui);
			return;
		}
		else {
			super.setUI(ui);
			return;
		}
	}
	/**
	 * The two-int findComponentAt. Coordinates are boxed and the result must be a Component or
	 * nil.
	 */
	public Component findComponentAt(int x,
	 int y) {
		Object f = RT.get(fnMap, "findComponentAt");
		{
		if(f != null) {
			return ((Component) ((IFn) f).invoke(this, Numbers.num(x),
			 Numbers.num(y)));
		}
		else {
			return super.findComponentAt(x,
			 y);
		}
		}
	}
	/**
	 * The no-argument getMousePosition, calling the function with this alone.
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		{
		if(f != null) {
			return ((Point) ((IFn) f).invoke(this));
		}
		else {
			return super.getMousePosition();
		}
		}
	}
	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if(f != null) {
			((IFn) f).invoke(this);
			return;
		}
		else {
			super.nextFocus();
			return;
		}
	}
	/**
	 * The PopupMenu form of add. It passes one argument like add(Component) and drops the
	 * function's result because it is void.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(fnMap, "add");
		if(f != null) {
			((IFn) f).invoke(this, popup);
			return;
		}
		else {
			super.add(popup);
			return;
		}
	}
	/**
	 * temporary is boxed as a Boolean constant, and a Boolean is required back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		else {
			return super.requestFocusInWindow(temporary);
		}
		}
	}
	/**
	 * A mapped setter stores no verifier, so getInputVerifier keeps the old one unless mapped.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if(f != null) {
			((IFn) f).invoke(this, verifier);
			return;
		}
		else {
			super.setInputVerifier(verifier);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isVisible();
		}
		}
	}
	/**
	 * The boolean show form, passing one Boolean under the "show" key.
	 */
	public void show(boolean visible) {
		Object f = RT.get(fnMap, "show");
		if(f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		else {
			super.show(visible);
			return;
		}
	}
	/**
	 * Must yield a Boolean.
	 */
	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		{
		if(f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		else {
			return super.isFocusable();
		}
		}
	}
	/**
	 * Must return a String or nil.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		{
		if(f != null) {
			return ((String) ((IFn) f).invoke(this));
		}
		else {
			return super.paramString();
		}
		}
	}
	/**
	 * With "processEvent" unmapped, key events are dispatched here.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if(f != null) {
			((IFn) f).invoke(this, e);
			return;
		}
		else {
			super.processKeyEvent(e);
			return;
		}
	}
	/**
	 * The PrintWriter form with indent. The indent is boxed, matching list(PrintStream, int) in
	 * count.
	 */
	public void list(PrintWriter out,
	 int indent) {
		Object f = RT.get(fnMap, "list");
		if(f != null) {
			((IFn) f).invoke(this, out,
			 Numbers.num(indent));
			return;
		}
		else {
			super.list(out,
			 indent);
			return;
		}
	}
	/**
	 * The three IReference methods have no JPanel version, so with no entry they throw
	 * UnsupportedOperationException naming the method. Mapping them lets the panel carry Clojure
	 * metadata. For example, (alter-meta! panel assoc :k 1) calls alterMeta with the assoc
	 * function and a seq of its remaining arguments.
	 */
	public IPersistentMap alterMeta(IFn alter,
	 ISeq args) {
		Object f = RT.get(fnMap, "alterMeta");
		{
		if(f != null) {
			return ((IPersistentMap) ((IFn) f).invoke(this, alter,
			 args));
		}
		else {
			// Because IReference extends IMeta, Clojure's meta and alter-meta! treat this panel as
			// metadata-bearing and reach these methods. Without entries, those calls fail here
			// instead of yielding nil.
			throw new UnsupportedOperationException("alterMeta");
		}
		}
	}
	/**
	 * Reached by reset-meta!. The function gets the new map and must return an IPersistentMap or
	 * nil.
	 */
	public IPersistentMap resetMeta(IPersistentMap m) {
		Object f = RT.get(fnMap, "resetMeta");
		{
		if(f != null) {
			return ((IPersistentMap) ((IFn) f).invoke(this, m));
		}
		else {
			throw new UnsupportedOperationException("resetMeta");
		}
		}
	}
	/**
	 * Reached by Clojure's meta on this panel. An unmapped entry makes even a plain metadata read
	 * throw.
	 */
	public IPersistentMap meta() {
		Object f = RT.get(fnMap, "meta");
		{
		if(f != null) {
			return ((IPersistentMap) ((IFn) f).invoke(this));
		}
		else {
			throw new UnsupportedOperationException("meta");
		}
		}
	}
	// Throws any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and thrown
		// leaves exactly as it came. Callers fix T to RuntimeException so the compiler asks for no
		// throws clause.
		throw (T) thrown;
	}
}
