/*
 * Subclasses JPanel so that each of its many overridden methods can be replaced at run time by a
 * Clojure function kept in a persistent map keyed by method name. Each override reads the volatile
 * fnMap once and looks up its own name with RT.get. If a function is found, it calls that function
 * with this followed by the arguments, boxing primitives and converting the result back to the
 * declared type; otherwise it runs the JPanel behaviour through super. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges more entries into it, so until the first
 * runs every call takes the super path. Overloads of one name share one key, so a single function
 * must serve every arity and argument type of that name.
 */
package slide_explorer.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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

/**
 * Implementing IProxy gives Clojure code a uniform handle on the three __ methods below, which
 * install, merge and read the function map that every other override consults.
 */
public class JPanel$0 extends JPanel implements IProxy {

/**
 * JPanel's constructors call overridable methods such as setLayout, setDoubleBuffered and
 * updateUI. Those calls run while fnMap is still null, and RT.get on nil yields nil, so
 * construction always takes the super path and no map function can take part in it.
 */
public JPanel$0() {
	super();
	}

/**
 * Hands the double-buffering flag straight to JPanel. As with every constructor here, any
 * overridden method JPanel calls during construction finds no map yet and runs its JPanel version.
 */
public JPanel$0(boolean doubleBuffered) {
	super(doubleBuffered);
	}

/**
 * Passes the layout manager to JPanel. The setLayout call JPanel makes with it cannot be
 * intercepted, because the map is installed only after construction returns.
 */
public JPanel$0(LayoutManager layout) {
	super(layout);
	}

/**
 * Combines both constructor arguments. JPanel applies them through the overridable setLayout and
 * setDoubleBuffered, which here fall through to super because fnMap is null.
 */
public JPanel$0(LayoutManager layout,boolean doubleBuffered) {
	super(layout,doubleBuffered);
	}

/**
 * Maps method-name strings to functions and stays null until __initClojureFnMappings runs. It is
 * volatile, so a map swapped in on one thread is seen by the next call on any thread. Each
 * override reads it exactly once, so a single call never mixes two maps.
 */
private volatile IPersistentMap fnMap;

/**
 * Replaces the whole map and drops every earlier entry. Any method whose name is missing from m
 * reverts to its JPanel behaviour. Passing null sends every method back to super.
 */
public  void __initClojureFnMappings(IPersistentMap m){
	fnMap = m;
	}

/**
 * Merges m into the current map through cons, so entries in m win over same-named keys and the
 * other keys stay. For example, {paint f1, add f2} merged with {paint f3} gives {paint f3, add
 * f2}. This needs an earlier init call, because cons on a still-null fnMap throws
 * NullPointerException.
 */
public  void __updateClojureFnMappings(IPersistentMap m){
	fnMap = (IPersistentMap)fnMap.cons(m);
	}

/**
 * Returns the live map object itself. Persistent maps are immutable, so a caller holding it cannot
 * change which functions the proxy uses; only the two methods above can.
 */
public  IPersistentMap __getClojureFnMappings(){
	return fnMap;
	}

/**
 * Uses the key registerKeyboardAction, which the four-argument overload also uses. A function
 * stored there is called with this plus three arguments here and this plus four there. condition
 * arrives boxed by Numbers.num, and the function's return value is ignored.
 */
public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition){
	Object f = RT.get(fnMap, "registerKeyboardAction");
	if(f != null)
		((IFn) f).invoke(this,action,keyStroke,Numbers.num(condition));
        else
		super.registerKeyboardAction(action,keyStroke,condition);
}

/**
 * Casts the function's result to Rectangle. nil passes through as null, and any other type makes
 * the cast throw ClassCastException.
 */
public Rectangle bounds(){
	Object f = RT.get(fnMap, "bounds");
	return f != null ? (Rectangle)((IFn) f).invoke(this) : super.bounds();
}

/**
 * In void overrides like this one, whatever the function returns is discarded. The listener object
 * goes to the function exactly as received.
 */
public void removeMouseMotionListener(MouseMotionListener listener){
	Object f = RT.get(fnMap, "removeMouseMotionListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeMouseMotionListener(listener);
}

/**
 * A stored function replaces the JComponent behaviour entirely. The super call, which clears the
 * panel's registered key bindings, runs only when the key is absent.
 */
public void resetKeyboardActions(){
	Object f = RT.get(fnMap, "resetKeyboardActions");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.resetKeyboardActions();
}

/**
 * Casts the result to Dimension, so the function must return a Dimension or nil.
 */
public Dimension size(){
	Object f = RT.get(fnMap, "size");
	return f != null ? (Dimension)((IFn) f).invoke(this) : super.size();
}

/**
 * The (boolean) cast unboxes the function's result, so it must return a Boolean. nil throws
 * NullPointerException and any other type throws ClassCastException, so a Clojure truthy value
 * such as 1 fails here.
 */
public boolean isFontSet(){
	Object f = RT.get(fnMap, "isFontSet");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isFontSet();
}

/**
 * The five list overloads share the key list. Counting this, the function receives 1, 2 or 3
 * arguments. At arity 2 and 3 it must check whether it got a PrintStream or a PrintWriter, and the
 * indent arrives boxed by Numbers.num.
 */
public void list(PrintStream out,int indent){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this,out,Numbers.num(indent));
        else
		super.list(out,indent);
}

/**
 * width and height are boxed on the way in. The result is read through Number.intValue, so any
 * numeric type works: a Long 12 becomes 12, and a Double 12.9 is truncated to 12.
 */
public int getBaseline(int width,int height){
	Object f = RT.get(fnMap, "getBaseline");
	return f != null ? ((Number)((IFn) f).invoke(this,Numbers.num(width),Numbers.num(height))).intValue() : super.getBaseline(width,height);
}

/**
 * Reports whether a background colour was explicitly set. A stored function must answer with a
 * Boolean for the cast to succeed.
 */
public boolean isBackgroundSet(){
	Object f = RT.get(fnMap, "isBackgroundSet");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isBackgroundSet();
}

/**
 * Forwards the listener to the function or to Component's listener removal; nothing else happens
 * on either path.
 */
public void removeKeyListener(KeyListener listener){
	Object f = RT.get(fnMap, "removeKeyListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeKeyListener(listener);
}

/**
 * pressed is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new box.
 * The function's Boolean answer tells Swing whether the binding consumed the key event, and
 * condition arrives boxed.
 */
public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent e,int condition,boolean pressed){
	Object f = RT.get(fnMap, "processKeyBinding");
	return f != null ? (boolean)((IFn) f).invoke(this,keyStroke,e,Numbers.num(condition),pressed?Boolean.TRUE:Boolean.FALSE) : super.processKeyBinding(keyStroke,e,condition,pressed);
}

/**
 * Shares no key with getPreferredSize, so overriding one name leaves calls made under the other
 * untouched.
 */
public Dimension preferredSize(){
	Object f = RT.get(fnMap, "preferredSize");
	return f != null ? (Dimension)((IFn) f).invoke(this) : super.preferredSize();
}

/**
 * The key add serves five overloads, and counting this the function sees 2, 3 or 4 arguments. The
 * three-argument calls come from add(String, Component), add(Component, Object) and add(Component,
 * int), and the function can only tell these apart by argument types. Here the result is cast to
 * Component.
 */
public Component add(Component comp){
	Object f = RT.get(fnMap, "add");
	return f != null ? (Component)((IFn) f).invoke(this,comp) : super.add(comp);
}

/**
 * Shares the key getComponentAt with the Point overload. At arity 3 the function gets boxed x and
 * y, and at arity 2 it gets a Point.
 */
public Component getComponentAt(int x,int y){
	Object f = RT.get(fnMap, "getComponentAt");
	return f != null ? (Component)((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y)) : super.getComponentAt(x,y);
}

/**
 * enabled becomes Boolean.TRUE or Boolean.FALSE. Its key is separate from enable and disable, so a
 * function here does not see calls made through those names.
 */
public void setEnabled(boolean enabled){
	Object f = RT.get(fnMap, "setEnabled");
	if(f != null)
		((IFn) f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        else
		super.setEnabled(enabled);
}

/**
 * Looked up under disable, which no other overload uses. The function is called with only this.
 */
public void disable(){
	Object f = RT.get(fnMap, "disable");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.disable();
}

/**
 * When paint has no entry, super.paint calls this overridden method, so a function stored under
 * paintChildren takes over drawing the child components while the panel's own background and
 * border still go through their own keys.
 */
public void paintChildren(Graphics graphics){
	Object f = RT.get(fnMap, "paintChildren");
	if(f != null)
		((IFn) f).invoke(this,graphics);
        else
		super.paintChildren(graphics);
}

/**
 * The result must be a Boolean. nil here means NullPointerException, not false.
 */
public boolean isPreferredSizeSet(){
	Object f = RT.get(fnMap, "isPreferredSizeSet");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isPreferredSizeSet();
}

/**
 * The cast needs a real AncestorListener array. A Clojure vector or seq would fail with
 * ClassCastException.
 */
public AncestorListener[] getAncestorListeners(){
	Object f = RT.get(fnMap, "getAncestorListeners");
	return f != null ? (AncestorListener[])((IFn) f).invoke(this) : super.getAncestorListeners();
}

/**
 * Reaches the same add function at arity 3 with a String first. This lets the function tell it
 * apart from add(Component, Object) and add(Component, int), whose first argument is a Component.
 */
public Component add(String name,Component comp){
	Object f = RT.get(fnMap, "add");
	return f != null ? (Component)((IFn) f).invoke(this,name,comp) : super.add(name,comp);
}

/**
 * Returns whatever the function gives as a DropTarget, with nil allowed.
 */
public DropTarget getDropTarget(){
	Object f = RT.get(fnMap, "getDropTarget");
	return f != null ? (DropTarget)((IFn) f).invoke(this) : super.getDropTarget();
}

/**
 * A function here changes how the panel hashes in HashMap or HashSet. Its result must be a Number,
 * read through intValue, and it must agree with any equals function so that equal panels produce
 * equal hashes.
 */
public int hashCode(){
	Object f = RT.get(fnMap, "hashCode");
	return f != null ? ((Number)((IFn) f).invoke(this)).intValue() : super.hashCode();
}

/**
 * The listener is handed over unchanged. When a function handles it, Component's own listener list
 * gets it only if the function arranges that.
 */
public void addMouseWheelListener(MouseWheelListener listener){
	Object f = RT.get(fnMap, "addMouseWheelListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addMouseWheelListener(listener);
}

/**
 * The result must be an actual MouseWheelListener array for the cast.
 */
public MouseWheelListener[] getMouseWheelListeners(){
	Object f = RT.get(fnMap, "getMouseWheelListeners");
	return f != null ? (MouseWheelListener[])((IFn) f).invoke(this) : super.getMouseWheelListeners();
}

/**
 * Returns the function's String, or null for nil.
 */
public String getName(){
	Object f = RT.get(fnMap, "getName");
	return f != null ? (String)((IFn) f).invoke(this) : super.getName();
}

/**
 * The try exists because JComponent.fireVetoableChange declares PropertyVetoException. Through
 * rethrow, that exception or any other Throwable from the function escapes unchanged even though
 * this signature declares nothing.
 */
public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
	try {
		Object f = RT.get(fnMap, "fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this,propertyName,oldValue,newValue);
	        else
			super.fireVetoableChange(propertyName,oldValue,newValue);
	} catch (Throwable t) {
		// rethrow never returns normally. Writing throw in front only satisfies the language's
		// rule that this catch branch must end in a return or a throw.
		throw rethrow(t);
	}
}

/**
 * verify is passed as a canonical Boolean. The key is separate from getVerifyInputWhenFocusTarget,
 * so overriding one leaves the other reading JComponent's stored flag.
 */
public void setVerifyInputWhenFocusTarget(boolean verify){
	Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	if(f != null)
		((IFn) f).invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
        else
		super.setVerifyInputWhenFocusTarget(verify);
}

/**
 * Passes newHandler to the function as received, with null included.
 */
public void setTransferHandler(TransferHandler  newHandler){
	Object f = RT.get(fnMap, "setTransferHandler");
	if(f != null)
		((IFn) f).invoke(this,newHandler);
        else
		super.setTransferHandler(newHandler);
}

/**
 * Swing uses this answer to decide whether the area behind the panel must be painted first. A
 * function answering true takes on the duty of covering every pixel of the bounds.
 */
public boolean isOpaque(){
	Object f = RT.get(fnMap, "isOpaque");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isOpaque();
}

/**
 * With no entry here, super.paint drives paintComponent, paintBorder and paintChildren, and each
 * of those checks the map in turn. A function can therefore replace one stage without taking over
 * the rest, while a function under paint replaces all three.
 */
public void paint(Graphics graphics){
	Object f = RT.get(fnMap, "paint");
	if(f != null)
		((IFn) f).invoke(this,graphics);
        else
		super.paint(graphics);
}

/**
 * Requires a Boolean from the function, like every boolean-returning override in this class.
 */
public boolean isMaximumSizeSet(){
	Object f = RT.get(fnMap, "isMaximumSizeSet");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isMaximumSizeSet();
}

/**
 * The listener goes to the function unchanged. The super path removes it from Container's list.
 */
public void removeContainerListener(ContainerListener listener){
	Object f = RT.get(fnMap, "removeContainerListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeContainerListener(listener);
}

/**
 * Shares the key requestFocus with the boolean overload, which casts the result to boolean. A
 * function serving both must return a Boolean when called with two arguments; its result is
 * ignored only here.
 */
public void requestFocus(){
	Object f = RT.get(fnMap, "requestFocus");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.requestFocus();
}

/**
 * A stored function may return nil, which means no verifier.
 */
public InputVerifier getInputVerifier(){
	Object f = RT.get(fnMap, "getInputVerifier");
	return f != null ? (InputVerifier)((IFn) f).invoke(this) : super.getInputVerifier();
}

/**
 * With no entry, JComponent's revalidate marks the panel invalid and queues validation. A function
 * here decides alone whether that still happens.
 */
public void revalidate(){
	Object f = RT.get(fnMap, "revalidate");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.revalidate();
}

/**
 * JPanel's super version delegates to its UI, which fills the background when the panel is opaque.
 * A function that replaces it without a super call also takes over that fill.
 */
public void paintComponent(Graphics graphics){
	Object f = RT.get(fnMap, "paintComponent");
	if(f != null)
		((IFn) f).invoke(this,graphics);
        else
		super.paintComponent(graphics);
}

/**
 * Answers through the deprecated focus query. The function is called with only this and must
 * return a Boolean.
 */
public boolean isManagingFocus(){
	Object f = RT.get(fnMap, "isManagingFocus");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isManagingFocus();
}

/**
 * Mirrors addMouseMotionListener's removal counterpart above; each uses its own key.
 */
public void addMouseMotionListener(MouseMotionListener listener){
	Object f = RT.get(fnMap, "addMouseMotionListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addMouseMotionListener(listener);
}

/**
 * Called with only this when a function is stored, under the key layout. This key is separate from
 * doLayout, which has its own entry.
 */
public void layout(){
	Object f = RT.get(fnMap, "layout");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.layout();
}

/**
 * The super path does Swing's work when the panel joins a displayable hierarchy. A function stored
 * here runs in its place, so that work happens only if the function triggers it.
 */
public void addNotify(){
	Object f = RT.get(fnMap, "addNotify");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.addNotify();
}

/**
 * c is passed as received. The Boolean answer is unboxed by the cast.
 */
public boolean isAncestorOf(Component c){
	Object f = RT.get(fnMap, "isAncestorOf");
	return f != null ? (boolean)((IFn) f).invoke(this,c) : super.isAncestorOf(c);
}

/**
 * Converts the function's result with intValue, so a Long 300 becomes 300.
 */
public int getHeight(){
	Object f = RT.get(fnMap, "getHeight");
	return f != null ? ((Number)((IFn) f).invoke(this)).intValue() : super.getHeight();
}

/**
 * All five int parameters are boxed through Numbers.num. The Boolean answer tells the image
 * producer whether this component wants further updates for the image.
 */
public boolean imageUpdate(Image image,int infoFlags,int x,int y,int width,int height){
	Object f = RT.get(fnMap, "imageUpdate");
	return f != null ? (boolean)((IFn) f).invoke(this,image,Numbers.num(infoFlags),Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height)) : super.imageUpdate(image,infoFlags,x,y,width,height);
}

/**
 * cursor is passed unchanged, null included.
 */
public void setCursor(Cursor cursor){
	Object f = RT.get(fnMap, "setCursor");
	if(f != null)
		((IFn) f).invoke(this,cursor);
        else
		super.setCursor(cursor);
}

/**
 * Five repaint overloads share the key repaint. Counting this, the function sees 1, 2, 5 or 6
 * arguments. At arity 2 it must separate repaint(long) from repaint(Rectangle) by argument type,
 * and here it gets four boxed ints.
 */
public void repaint(int x,int y,int width,int height){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
        else
		super.repaint(x,y,width,height);
}

/**
 * Used by the AWT 1.0 event model. The Event goes to the function, which answers with a Boolean.
 */
public boolean handleEvent(Event e){
	Object f = RT.get(fnMap, "handleEvent");
	return f != null ? (boolean)((IFn) f).invoke(this,e) : super.handleEvent(e);
}

/**
 * Adds or delegates the key listener, with no extra bookkeeping on either path.
 */
public void addKeyListener(KeyListener listener){
	Object f = RT.get(fnMap, "addKeyListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addKeyListener(listener);
}

/**
 * The function's result is cast to a ComponentListener array.
 */
public ComponentListener[] getComponentListeners(){
	Object f = RT.get(fnMap, "getComponentListeners");
	return f != null ? (ComponentListener[])((IFn) f).invoke(this) : super.getComponentListeners();
}

/**
 * Same array rule as the other listener getters: the result must be a real MouseListener array or
 * nil.
 */
public MouseListener[] getMouseListeners(){
	Object f = RT.get(fnMap, "getMouseListeners");
	return f != null ? (MouseListener[])((IFn) f).invoke(this) : super.getMouseListeners();
}

/**
 * A nil result is allowed, passes through the cast as null, and leaves the popup at its default
 * placement.
 */
public Point getPopupLocation(MouseEvent event){
	Object f = RT.get(fnMap, "getPopupLocation");
	return f != null ? (Point)((IFn) f).invoke(this,event) : super.getPopupLocation(event);
}

/**
 * The zero-argument repaint reaches the shared repaint function with only this.
 */
public void repaint(){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.repaint();
}

/**
 * Shares the key isFocusCycleRoot with the no-argument overload. The function sees arity 2 here
 * and arity 1 there.
 */
public boolean isFocusCycleRoot(Container cont){
	Object f = RT.get(fnMap, "isFocusCycleRoot");
	return f != null ? (boolean)((IFn) f).invoke(this,cont) : super.isFocusCycleRoot(cont);
}

/**
 * opaque becomes a canonical Boolean before the call.
 */
public void setOpaque(boolean opaque){
	Object f = RT.get(fnMap, "setOpaque");
	if(f != null)
		((IFn) f).invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
        else
		super.setOpaque(opaque);
}

/**
 * Shares the key setBounds with the four-int overload. Arity 2 carries a Rectangle and arity 5
 * carries four boxed ints.
 */
public void setBounds(Rectangle r){
	Object f = RT.get(fnMap, "setBounds");
	if(f != null)
		((IFn) f).invoke(this,r);
        else
		super.setBounds(r);
}

/**
 * Part of the AWT 1.0 mouse callbacks. The function receives the Event plus boxed coordinates and
 * must return a Boolean.
 */
public boolean mouseEnter(Event e,int x,int y){
	Object f = RT.get(fnMap, "mouseEnter");
	return f != null ? (boolean)((IFn) f).invoke(this,e,Numbers.num(x),Numbers.num(y)) : super.mouseEnter(e,x,y);
}

/**
 * The listener is forwarded as received.
 */
public void removeMouseWheelListener(MouseWheelListener listener){
	Object f = RT.get(fnMap, "removeMouseWheelListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeMouseWheelListener(listener);
}

/**
 * Called with only this when a function is stored under grabFocus.
 */
public void grabFocus(){
	Object f = RT.get(fnMap, "grabFocus");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.grabFocus();
}

/**
 * Shares the key prepareImage with the two-argument overload. The function sees 5 arguments here,
 * with width and height boxed, and 3 there.
 */
public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
	Object f = RT.get(fnMap, "prepareImage");
	return f != null ? (boolean)((IFn) f).invoke(this,image,Numbers.num(width),Numbers.num(height),observer) : super.prepareImage(image,width,height,observer);
}

/**
 * The result is cast to Container, with nil allowed.
 */
public Container getTopLevelAncestor(){
	Object f = RT.get(fnMap, "getTopLevelAncestor");
	return f != null ? (Container)((IFn) f).invoke(this) : super.getTopLevelAncestor();
}

/**
 * Answers must be Boolean. This key is independent of setRequestFocusEnabled.
 */
public boolean isRequestFocusEnabled(){
	Object f = RT.get(fnMap, "isRequestFocusEnabled");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isRequestFocusEnabled();
}

/**
 * Shares the key enable with the no-argument overload. The function sees this plus a Boolean here
 * and only this there.
 */
public void enable(boolean enabled){
	Object f = RT.get(fnMap, "enable");
	if(f != null)
		((IFn) f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        else
		super.enable(enabled);
}

/**
 * name goes to the function unchanged.
 */
public void setName(String name){
	Object f = RT.get(fnMap, "setName");
	if(f != null)
		((IFn) f).invoke(this,name);
        else
		super.setName(name);
}

/**
 * id arrives boxed. The Boolean answer is unboxed.
 */
public boolean areFocusTraversalKeysSet(int id){
	Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
	return f != null ? (boolean)((IFn) f).invoke(this,Numbers.num(id)) : super.areFocusTraversalKeysSet(id);
}

/**
 * The listener is forwarded as received.
 */
public void addContainerListener(ContainerListener listener){
	Object f = RT.get(fnMap, "addContainerListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addContainerListener(listener);
}

/**
 * The three-argument form of the shared prepareImage key, carrying the image and observer.
 */
public boolean prepareImage(Image img,ImageObserver o){
	Object f = RT.get(fnMap, "prepareImage");
	return f != null ? (boolean)((IFn) f).invoke(this,img,o) : super.prepareImage(img,o);
}

/**
 * This add overload is void, so whatever the add function returns here is discarded. constraints
 * passes through as any object, null included.
 */
public void add(Component comp,Object constraints){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		((IFn) f).invoke(this,comp,constraints);
        else
		super.add(comp,constraints);
}

/**
 * The result is cast to Container.
 */
public Container getFocusCycleRootAncestor(){
	Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
	return f != null ? (Container)((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
}

/**
 * The function must return a ComponentOrientation or nil.
 */
public ComponentOrientation getComponentOrientation(){
	Object f = RT.get(fnMap, "getComponentOrientation");
	return f != null ? (ComponentOrientation)((IFn) f).invoke(this) : super.getComponentOrientation();
}

/**
 * Shares the key getInsets with the Insets overload. At arity 1 the function must return fresh
 * insets, and at arity 2 it receives an Insets it may fill.
 */
public Insets getInsets(){
	Object f = RT.get(fnMap, "getInsets");
	return f != null ? (Insets)((IFn) f).invoke(this) : super.getInsets();
}

/**
 * Called with only this when a function is stored.
 */
public void transferFocus(){
	Object f = RT.get(fnMap, "transferFocus");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.transferFocus();
}

/**
 * Component.setBounds(int, int, int, int) calls reshape. So when setBounds has no entry, a
 * function here still sees bounds changes made through setBounds; for example, setBounds(0, 0,
 * 200, 100) arrives as boxed 0, 0, 200, 100.
 */
public void reshape(int x,int y,int w,int h){
	Object f = RT.get(fnMap, "reshape");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(w),Numbers.num(h));
        else
		super.reshape(x,y,w,h);
}

/**
 * text passes through unchanged. With no entry, JComponent registers or unregisters the panel with
 * the tooltip manager.
 */
public void setToolTipText(String text){
	Object f = RT.get(fnMap, "setToolTipText");
	if(f != null)
		((IFn) f).invoke(this,text);
        else
		super.setToolTipText(text);
}

/**
 * The cast needs an actual Component array. A Clojure vector would fail.
 */
public Component[] getComponents(){
	Object f = RT.get(fnMap, "getComponents");
	return f != null ? (Component[])((IFn) f).invoke(this) : super.getComponents();
}

/**
 * The super path releases what Swing set up in addNotify. A function stored here replaces that
 * release.
 */
public void removeNotify(){
	Object f = RT.get(fnMap, "removeNotify");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.removeNotify();
}

/**
 * d is forwarded as received.
 */
public void setMinimumSize(Dimension d){
	Object f = RT.get(fnMap, "setMinimumSize");
	if(f != null)
		((IFn) f).invoke(this,d);
        else
		super.setMinimumSize(d);
}

/**
 * The four-argument call on the shared add function. index arrives boxed, and the function's
 * result is discarded.
 */
public void add(Component comp,Object constraints,int index){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		((IFn) f).invoke(this,comp,constraints,Numbers.num(index));
        else
		super.add(comp,constraints,index);
}

/**
 * A two-argument list call, where the function must tell a PrintStream from the PrintWriter
 * overload at the same arity.
 */
public void list(PrintStream out){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this,out);
        else
		super.list(out);
}

/**
 * Shares the key getMousePosition with the no-argument overload. allowChildren becomes a canonical
 * Boolean, and nil is a legal result.
 */
public Point getMousePosition(boolean allowChildren){
	Object f = RT.get(fnMap, "getMousePosition");
	return f != null ? (Point)((IFn) f).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren);
}

/**
 * keyStroke is forwarded as received.
 */
public void unregisterKeyboardAction(KeyStroke keyStroke){
	Object f = RT.get(fnMap, "unregisterKeyboardAction");
	if(f != null)
		((IFn) f).invoke(this,keyStroke);
        else
		super.unregisterKeyboardAction(keyStroke);
}

/**
 * font passes through, null included.
 */
public void setFont(Font font){
	Object f = RT.get(fnMap, "setFont");
	if(f != null)
		((IFn) f).invoke(this,font);
        else
		super.setFont(font);
}

/**
 * Called with the Graphics as received.
 */
public void paintAll(Graphics  graphics){
	Object f = RT.get(fnMap, "paintAll");
	if(f != null)
		((IFn) f).invoke(this,graphics);
        else
		super.paintAll(graphics);
}

/**
 * Container's add overloads funnel into addImpl. So when add has no entry, every add form reaches
 * this method and its own key; for example, add(comp) arrives here with null constraints and index
 * -1, meaning append at the end.
 */
public void addImpl(Component comp,Object constraints,int index){
	Object f = RT.get(fnMap, "addImpl");
	if(f != null)
		((IFn) f).invoke(this,comp,constraints,Numbers.num(index));
        else
		super.addImpl(comp,constraints,index);
}

/**
 * enabled becomes a canonical Boolean.
 */
public void setFocusTraversalKeysEnabled(boolean enabled){
	Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
	if(f != null)
		((IFn) f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        else
		super.setFocusTraversalKeysEnabled(enabled);
}

/**
 * g is forwarded as received.
 */
public void printComponents(Graphics g){
	Object f = RT.get(fnMap, "printComponents");
	if(f != null)
		((IFn) f).invoke(this,g);
        else
		super.printComponents(g);
}

/**
 * The result is cast to PanelUI, so a function returning some other ComponentUI fails the cast.
 * setUI uses its own key.
 */
public PanelUI getUI(){
	Object f = RT.get(fnMap, "getUI");
	return f != null ? (PanelUI)((IFn) f).invoke(this) : super.getUI();
}

/**
 * The font goes to the function, and the result must be FontMetrics.
 */
public FontMetrics getFontMetrics(Font font){
	Object f = RT.get(fnMap, "getFontMetrics");
	return f != null ? (FontMetrics)((IFn) f).invoke(this,font) : super.getFontMetrics(font);
}

/**
 * Shares the key createImage with the width-and-height overload. The function sees 2 arguments
 * here and 3 there.
 */
public Image createImage(ImageProducer  producer){
	Object f = RT.get(fnMap, "createImage");
	return f != null ? (Image)((IFn) f).invoke(this,producer) : super.createImage(producer);
}

/**
 * The answer must be Boolean.
 */
public boolean getFocusTraversalKeysEnabled(){
	Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
}

/**
 * The AWT 1.0 move callback: the Event plus boxed x and y, with a Boolean answer.
 */
public boolean mouseMove(Event e,int x,int y){
	Object f = RT.get(fnMap, "mouseMove");
	return f != null ? (boolean)((IFn) f).invoke(this,e,Numbers.num(x),Numbers.num(y)) : super.mouseMove(e,x,y);
}

/**
 * The result may be nil, which passes as null.
 */
public Font getFont(){
	Object f = RT.get(fnMap, "getFont");
	return f != null ? (Font)((IFn) f).invoke(this) : super.getFont();
}

/**
 * The PrintWriter form at arity 2 of the shared list key.
 */
public void list(PrintWriter out){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this,out);
        else
		super.list(out);
}

/**
 * The listener is handed over unchanged.
 */
public void addVetoableChangeListener(VetoableChangeListener listener){
	Object f = RT.get(fnMap, "addVetoableChangeListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addVetoableChangeListener(listener);
}

/**
 * The result is cast to a HierarchyListener array.
 */
public HierarchyListener[] getHierarchyListeners(){
	Object f = RT.get(fnMap, "getHierarchyListeners");
	return f != null ? (HierarchyListener[])((IFn) f).invoke(this) : super.getHierarchyListeners();
}

/**
 * Reads the function's Number through intValue.
 */
public int getX(){
	Object f = RT.get(fnMap, "getX");
	return f != null ? ((Number)((IFn) f).invoke(this)).intValue() : super.getX();
}

/**
 * The Boolean answer is unboxed by the cast.
 */
public boolean isDisplayable(){
	Object f = RT.get(fnMap, "isDisplayable");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isDisplayable();
}

/**
 * com and the boxed index go to the function. It has its own key, separate from
 * getComponentZOrder.
 */
public void setComponentZOrder(Component com,int index){
	Object f = RT.get(fnMap, "setComponentZOrder");
	if(f != null)
		((IFn) f).invoke(this,com,Numbers.num(index));
        else
		super.setComponentZOrder(com,index);
}

/**
 * The two-argument form of the shared requestFocus key. Its Boolean result is cast and returned,
 * and temporary arrives as a canonical Boolean.
 */
public boolean requestFocus(boolean temporary){
	Object f = RT.get(fnMap, "requestFocus");
	return f != null ? (boolean)((IFn) f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE) : super.requestFocus(temporary);
}

/**
 * Called with only this when a function is stored.
 */
public void transferFocusBackward(){
	Object f = RT.get(fnMap, "transferFocusBackward");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.transferFocusBackward();
}

/**
 * x and y arrive boxed. The key move is not shared with setLocation.
 */
public void move(int x,int y){
	Object f = RT.get(fnMap, "move");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y));
        else
		super.move(x,y);
}

/**
 * evt goes to the function in the AWT 1.0 delivery path.
 */
public void deliverEvent(Event evt){
	Object f = RT.get(fnMap, "deliverEvent");
	if(f != null)
		((IFn) f).invoke(this,evt);
        else
		super.deliverEvent(evt);
}

/**
 * Reads the function's Number through intValue, so a Double 4.8 becomes 4.
 */
public int getY(){
	Object f = RT.get(fnMap, "getY");
	return f != null ? ((Number)((IFn) f).invoke(this)).intValue() : super.getY();
}

/**
 * n arrives boxed. The result is cast to Component.
 */
public Component getComponent(int n){
	Object f = RT.get(fnMap, "getComponent");
	return f != null ? (Component)((IFn) f).invoke(this,Numbers.num(n)) : super.getComponent(n);
}

/**
 * The function's result must be an InputMethodListener array.
 */
public InputMethodListener[] getInputMethodListeners(){
	Object f = RT.get(fnMap, "getInputMethodListeners");
	return f != null ? (InputMethodListener[])((IFn) f).invoke(this) : super.getInputMethodListeners();
}

/**
 * The Boolean answer is unboxed by the cast.
 */
public boolean isValid(){
	Object f = RT.get(fnMap, "isValid");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isValid();
}

/**
 * Must return a Dimension or nil.
 */
public Dimension getMaximumSize(){
	Object f = RT.get(fnMap, "getMaximumSize");
	return f != null ? (Dimension)((IFn) f).invoke(this) : super.getMaximumSize();
}

/**
 * Swing's UI manager uses this string to choose the look-and-feel delegate. A function returning a
 * different ID therefore changes which delegate a later updateUI installs.
 */
public String getUIClassID(){
	Object f = RT.get(fnMap, "getUIClassID");
	return f != null ? (String)((IFn) f).invoke(this) : super.getUIClassID();
}

/**
 * The result is cast to Color.
 */
public Color getForeground(){
	Object f = RT.get(fnMap, "getForeground");
	return f != null ? (Color)((IFn) f).invoke(this) : super.getForeground();
}

/**
 * locale goes through unchanged.
 */
public void setLocale(Locale locale){
	Object f = RT.get(fnMap, "setLocale");
	if(f != null)
		((IFn) f).invoke(this,locale);
        else
		super.setLocale(locale);
}

/**
 * The three-argument add call with a boxed index. Its Component result is returned.
 */
public Component add(Component comp,int index){
	Object f = RT.get(fnMap, "add");
	return f != null ? (Component)((IFn) f).invoke(this,comp,Numbers.num(index)) : super.add(comp,index);
}

/**
 * Shares the key setLocation with the int overload. Arity 2 carries a Point and arity 3 carries
 * two boxed ints.
 */
public void setLocation(Point point){
	Object f = RT.get(fnMap, "setLocation");
	if(f != null)
		((IFn) f).invoke(this,point);
        else
		super.setLocation(point);
}

/**
 * The listener is forwarded as received.
 */
public void removeFocusListener(FocusListener listener){
	Object f = RT.get(fnMap, "removeFocusListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeFocusListener(listener);
}

/**
 * A nil result passes through as null. For this method that means the two events are not merged
 * and both are dispatched.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
	Object f = RT.get(fnMap, "coalesceEvents");
	return f != null ? (AWTEvent)((IFn) f).invoke(this,existingEvent,newEvent) : super.coalesceEvents(existingEvent,newEvent);
}

/**
 * The result is cast to JRootPane, with nil allowed.
 */
public JRootPane getRootPane(){
	Object f = RT.get(fnMap, "getRootPane");
	return f != null ? (JRootPane)((IFn) f).invoke(this) : super.getRootPane();
}

/**
 * The listener goes to the function or to JComponent.
 */
public void addAncestorListener(AncestorListener listener){
	Object f = RT.get(fnMap, "addAncestorListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addAncestorListener(listener);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean getVerifyInputWhenFocusTarget(){
	Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
}

/**
 * The listener is forwarded as received.
 */
public void removeVetoableChangeListener(VetoableChangeListener listener){
	Object f = RT.get(fnMap, "removeVetoableChangeListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeVetoableChangeListener(listener);
}

/**
 * Shares the key getBounds with the no-argument overload. At arity 2 the function receives rv,
 * which it may fill and return.
 */
public Rectangle getBounds(Rectangle rv){
	Object f = RT.get(fnMap, "getBounds");
	return f != null ? (Rectangle)((IFn) f).invoke(this,rv) : super.getBounds(rv);
}

/**
 * The AWT 1.0 drag callback with a boxed position.
 */
public boolean mouseDrag(Event e,int x,int y){
	Object f = RT.get(fnMap, "mouseDrag");
	return f != null ? (boolean)((IFn) f).invoke(this,e,Numbers.num(x),Numbers.num(y)) : super.mouseDrag(e,x,y);
}

/**
 * intValue turns the function's Number into the count.
 */
public int countComponents(){
	Object f = RT.get(fnMap, "countComponents");
	return f != null ? ((Number)((IFn) f).invoke(this)).intValue() : super.countComponents();
}

/**
 * The result is cast to Rectangle.
 */
public Rectangle getVisibleRect(){
	Object f = RT.get(fnMap, "getVisibleRect");
	return f != null ? (Rectangle)((IFn) f).invoke(this) : super.getVisibleRect();
}

/**
 * Must return a Dimension or nil. A layout manager uses this value when sizing the panel.
 */
public Dimension getPreferredSize(){
	Object f = RT.get(fnMap, "getPreferredSize");
	return f != null ? (Dimension)((IFn) f).invoke(this) : super.getPreferredSize();
}

/**
 * Receives the Point to fill. The result is cast back to Point.
 */
public Point getLocation(Point point){
	Object f = RT.get(fnMap, "getLocation");
	return f != null ? (Point)((IFn) f).invoke(this,point) : super.getLocation(point);
}

/**
 * The JPanel constructors call this before any map exists, so a function stored here sees only
 * calls made after __initClojureFnMappings.
 */
public void setLayout(LayoutManager ml){
	Object f = RT.get(fnMap, "setLayout");
	if(f != null)
		((IFn) f).invoke(this,ml);
        else
		super.setLayout(ml);
}

/**
 * floatValue converts the result, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
 */
public float getAlignmentX(){
	Object f = RT.get(fnMap, "getAlignmentX");
	return f != null ? ((Number)((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
}

/**
 * Shares the key createVolatileImage with the three-argument overload. The function sees 3
 * arguments here and 4 there.
 */
public VolatileImage createVolatileImage(int width,int height){
	Object f = RT.get(fnMap, "createVolatileImage");
	return f != null ? (VolatileImage)((IFn) f).invoke(this,Numbers.num(width),Numbers.num(height)) : super.createVolatileImage(width,height);
}

/**
 * The result must be a MouseMotionListener array.
 */
public MouseMotionListener[] getMouseMotionListeners(){
	Object f = RT.get(fnMap, "getMouseMotionListeners");
	return f != null ? (MouseMotionListener[])((IFn) f).invoke(this) : super.getMouseMotionListeners();
}

/**
 * Shares the key resize with the Dimension overload. Arity 3 carries boxed width and height, and
 * arity 2 carries a Dimension.
 */
public void resize(int width,int height){
	Object f = RT.get(fnMap, "resize");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(width),Numbers.num(height));
        else
		super.resize(width,height);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isForegroundSet(){
	Object f = RT.get(fnMap, "isForegroundSet");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isForegroundSet();
}

/**
 * The result is cast to FocusTraversalPolicy.
 */
public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object f = RT.get(fnMap, "getFocusTraversalPolicy");
	return f != null ? (FocusTraversalPolicy)((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
}

/**
 * The arity-2 form of the shared getInsets key.
 */
public Insets getInsets(Insets insets){
	Object f = RT.get(fnMap, "getInsets");
	return f != null ? (Insets)((IFn) f).invoke(this,insets) : super.getInsets(insets);
}

/**
 * The AWT 1.0 posting path, with a Boolean answer.
 */
public boolean postEvent(Event e){
	Object f = RT.get(fnMap, "postEvent");
	return f != null ? (boolean)((IFn) f).invoke(this,e) : super.postEvent(e);
}

/**
 * Converted through floatValue, like getAlignmentX.
 */
public float getAlignmentY(){
	Object f = RT.get(fnMap, "getAlignmentY");
	return f != null ? ((Number)((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
}

/**
 * The Event and arg pass through. The Boolean answer is unboxed.
 */
public boolean gotFocus(Event e,Object arg){
	Object f = RT.get(fnMap, "gotFocus");
	return f != null ? (boolean)((IFn) f).invoke(this,e,arg) : super.gotFocus(e,arg);
}

/**
 * The try exists because Component declares AWTException for this overload. Through rethrow, that
 * exception or any Throwable from the function escapes without appearing in this signature.
 */
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities){
	try {
		Object f = RT.get(fnMap, "createVolatileImage");
		return f != null ? (VolatileImage)((IFn) f).invoke(this,Numbers.num(width),Numbers.num(height),capabilities) : super.createVolatileImage(width,height,capabilities);
	} catch (Throwable t) {
		// Same ending as in fireVetoableChange: rethrow never returns, and the throw only marks
		// the branch as ending.
		throw rethrow(t);
	}
}

/**
 * g is forwarded as received. The super path is how JComponent turns an update into a paint.
 */
public void update(Graphics g){
	Object f = RT.get(fnMap, "update");
	if(f != null)
		((IFn) f).invoke(this,g);
        else
		super.update(g);
}

/**
 * The result is cast to ActionListener, with nil meaning no action.
 */
public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
	Object f = RT.get(fnMap, "getActionForKeyStroke");
	return f != null ? (ActionListener)((IFn) f).invoke(this,keyStroke) : super.getActionForKeyStroke(keyStroke);
}

/**
 * c passes through, null included.
 */
public void setForeground(Color c){
	Object f = RT.get(fnMap, "setForeground");
	if(f != null)
		((IFn) f).invoke(this,c);
        else
		super.setForeground(c);
}

/**
 * The listener is forwarded as received.
 */
public void removeInputMethodListener(InputMethodListener listener){
	Object f = RT.get(fnMap, "removeInputMethodListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeInputMethodListener(listener);
}

/**
 * enable becomes a canonical Boolean.
 */
public void enableInputMethods(boolean enable){
	Object f = RT.get(fnMap, "enableInputMethods");
	if(f != null)
		((IFn) f).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
        else
		super.enableInputMethods(enable);
}

/**
 * The listener is handed over unchanged.
 */
public void removeAncestorListener(AncestorListener listener){
	Object f = RT.get(fnMap, "removeAncestorListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeAncestorListener(listener);
}

/**
 * The event goes to the function. Only the super path delivers it to HierarchyListeners.
 */
public void processHierarchyEvent(HierarchyEvent e){
	Object f = RT.get(fnMap, "processHierarchyEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processHierarchyEvent(e);
}

/**
 * Whatever the function returns is cast to Container and becomes the parent that callers of this
 * method see.
 */
public Container getParent(){
	Object f = RT.get(fnMap, "getParent");
	return f != null ? (Container)((IFn) f).invoke(this) : super.getParent();
}

/**
 * Receives the Rectangle to fill. The function's return value is ignored.
 */
public void computeVisibleRect(Rectangle visibleRect){
	Object f = RT.get(fnMap, "computeVisibleRect");
	if(f != null)
		((IFn) f).invoke(this,visibleRect);
        else
		super.computeVisibleRect(visibleRect);
}

/**
 * Must return a String or nil.
 */
public String toString(){
	Object f = RT.get(fnMap, "toString");
	return f != null ? (String)((IFn) f).invoke(this) : super.toString();
}

/**
 * The result is cast to AccessibleContext.
 */
public AccessibleContext getAccessibleContext(){
	Object f = RT.get(fnMap, "getAccessibleContext");
	return f != null ? (AccessibleContext)((IFn) f).invoke(this) : super.getAccessibleContext();
}

/**
 * Called with only this when a function is stored.
 */
public void validateTree(){
	Object f = RT.get(fnMap, "validateTree");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.validateTree();
}

/**
 * The listener is forwarded as received.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
	Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeHierarchyBoundsListener(listener);
}

/**
 * The width-and-height form at arity 3 of the shared createImage key.
 */
public Image createImage(int width,int height){
	Object f = RT.get(fnMap, "createImage");
	return f != null ? (Image)((IFn) f).invoke(this,Numbers.num(width),Numbers.num(height)) : super.createImage(width,height);
}

/**
 * The listener goes through unchanged.
 */
public void addFocusListener(FocusListener listener){
	Object f = RT.get(fnMap, "addFocusListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addFocusListener(listener);
}

/**
 * With no entry, the super path lets the layout manager position the children. A function here
 * replaces that positioning.
 */
public void doLayout(){
	Object f = RT.get(fnMap, "doLayout");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.doLayout();
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isEnabled(){
	Object f = RT.get(fnMap, "isEnabled");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isEnabled();
}

/**
 * The result must be a VetoableChangeListener array.
 */
public VetoableChangeListener[] getVetoableChangeListeners(){
	Object f = RT.get(fnMap, "getVetoableChangeListeners");
	return f != null ? (VetoableChangeListener[])((IFn) f).invoke(this) : super.getVetoableChangeListeners();
}

/**
 * intValue converts the function's Number into a condition constant.
 */
public int getConditionForKeyStroke(KeyStroke keyStroke){
	Object f = RT.get(fnMap, "getConditionForKeyStroke");
	return f != null ? ((Number)((IFn) f).invoke(this,keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
}

/**
 * The result is cast to Border, with nil meaning none.
 */
public Border getBorder(){
	Object f = RT.get(fnMap, "getBorder");
	return f != null ? (Border)((IFn) f).invoke(this) : super.getBorder();
}

/**
 * Reached from super.paint when paint has no entry. A function here draws, or skips, the border.
 */
public void paintBorder(Graphics graphics){
	Object f = RT.get(fnMap, "paintBorder");
	if(f != null)
		((IFn) f).invoke(this,graphics);
        else
		super.paintBorder(graphics);
}

/**
 * Shares the key paintImmediately with the four-int overload. Arity 2 carries a Rectangle and
 * arity 5 carries boxed coordinates.
 */
public void paintImmediately(Rectangle rect){
	Object f = RT.get(fnMap, "paintImmediately");
	if(f != null)
		((IFn) f).invoke(this,rect);
        else
		super.paintImmediately(rect);
}

/**
 * Shares the key getToolTipText with the no-argument overload. At arity 2 the function gets the
 * MouseEvent, and its String result, or nil, is cast.
 */
public String getToolTipText(MouseEvent event){
	Object f = RT.get(fnMap, "getToolTipText");
	return f != null ? (String)((IFn) f).invoke(this,event) : super.getToolTipText(event);
}

/**
 * The result is cast to Dimension.
 */
public Dimension minimumSize(){
	Object f = RT.get(fnMap, "minimumSize");
	return f != null ? (Dimension)((IFn) f).invoke(this) : super.minimumSize();
}

/**
 * intValue turns the function's Number into the count.
 */
public int getComponentCount(){
	Object f = RT.get(fnMap, "getComponentCount");
	return f != null ? ((Number)((IFn) f).invoke(this)).intValue() : super.getComponentCount();
}

/**
 * The arity-2 form of the shared resize key, carrying a Dimension.
 */
public void resize(Dimension d){
	Object f = RT.get(fnMap, "resize");
	if(f != null)
		((IFn) f).invoke(this,d);
        else
		super.resize(d);
}

/**
 * The AWT 1.0 key-release callback, with the key code boxed.
 */
public boolean keyUp(Event e,int key){
	Object f = RT.get(fnMap, "keyUp");
	return f != null ? (boolean)((IFn) f).invoke(this,e,Numbers.num(key)) : super.keyUp(e,key);
}

/**
 * The four ints are boxed. With no entry, super.setBounds goes through the overridden reshape
 * above, which checks the map again under its own key.
 */
public void setBounds(int x,int y,int width,int height){
	Object f = RT.get(fnMap, "setBounds");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
        else
		super.setBounds(x,y,width,height);
}

/**
 * The event is forwarded. Only super passes it to the registered input-method listeners.
 */
public void processInputMethodEvent(InputMethodEvent e){
	Object f = RT.get(fnMap, "processInputMethodEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processInputMethodEvent(e);
}

/**
 * Called with only this. With no entry, super lays out invalid children.
 */
public void validate(){
	Object f = RT.get(fnMap, "validate");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.validate();
}

/**
 * The int form of the shared setLocation key, at arity 3.
 */
public void setLocation(int x,int y){
	Object f = RT.get(fnMap, "setLocation");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y));
        else
		super.setLocation(x,y);
}

/**
 * The event goes to the function. Only the super path notifies ContainerListeners.
 */
public void processContainerEvent(ContainerEvent e){
	Object f = RT.get(fnMap, "processContainerEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processContainerEvent(e);
}

/**
 * Called with only this when a function is stored.
 */
public void transferFocusDownCycle(){
	Object f = RT.get(fnMap, "transferFocusDownCycle");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.transferFocusDownCycle();
}

/**
 * The listener is forwarded as received.
 */
public void addInputMethodListener(InputMethodListener listener){
	Object f = RT.get(fnMap, "addInputMethodListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addInputMethodListener(listener);
}

/**
 * Shares the key addPropertyChangeListener with the named overload. The function sees arity 2 here
 * and arity 3 there.
 */
public void addPropertyChangeListener(PropertyChangeListener listener){
	Object f = RT.get(fnMap, "addPropertyChangeListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addPropertyChangeListener(listener);
}

/**
 * The result is cast to Insets.
 */
public Insets insets(){
	Object f = RT.get(fnMap, "insets");
	return f != null ? (Insets)((IFn) f).invoke(this) : super.insets();
}

/**
 * Shares the key contains with the int overload. Arity 2 carries a Point and arity 3 carries boxed
 * x and y.
 */
public boolean contains(Point point){
	Object f = RT.get(fnMap, "contains");
	return f != null ? (boolean)((IFn) f).invoke(this,point) : super.contains(point);
}

/**
 * The listener is handed over unchanged.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
	Object f = RT.get(fnMap, "addHierarchyBoundsListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addHierarchyBoundsListener(listener);
}

/**
 * alignment is boxed with Float.valueOf, not Numbers.num, so the function receives a Float.
 */
public void setAlignmentX(float alignment){
	Object f = RT.get(fnMap, "setAlignmentX");
	if(f != null)
		((IFn) f).invoke(this,Float.valueOf(alignment));
        else
		super.setAlignmentX(alignment);
}

/**
 * id arrives boxed. keyStrokes is a raw Set passed as received.
 */
public void setFocusTraversalKeys(int id,Set  keyStrokes){
	Object f = RT.get(fnMap, "setFocusTraversalKeys");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(id),keyStrokes);
        else
		super.setFocusTraversalKeys(id,keyStrokes);
}

/**
 * The arity-3 form of the shared addPropertyChangeListener key, with the property name first.
 */
public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Object f = RT.get(fnMap, "addPropertyChangeListener");
	if(f != null)
		((IFn) f).invoke(this,propertyName,listener);
        else
		super.addPropertyChangeListener(propertyName,listener);
}

/**
 * g is forwarded as received.
 */
public void printChildren(Graphics g){
	Object f = RT.get(fnMap, "printChildren");
	if(f != null)
		((IFn) f).invoke(this,g);
        else
		super.printChildren(g);
}

/**
 * dt passes through, null included.
 */
public void setDropTarget(DropTarget dt){
	Object f = RT.get(fnMap, "setDropTarget");
	if(f != null)
		((IFn) f).invoke(this,dt);
        else
		super.setDropTarget(dt);
}

/**
 * A function here sees every press, release, click, enter and exit event that reaches this method.
 * Registered MouseListeners are told about them only through the super path.
 */
public void processMouseEvent(MouseEvent evt){
	Object f = RT.get(fnMap, "processMouseEvent");
	if(f != null)
		((IFn) f).invoke(this,evt);
        else
		super.processMouseEvent(evt);
}

/**
 * The listener is forwarded as received.
 */
public void removeMouseListener(MouseListener listener){
	Object f = RT.get(fnMap, "removeMouseListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeMouseListener(listener);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isDoubleBuffered(){
	Object f = RT.get(fnMap, "isDoubleBuffered");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isDoubleBuffered();
}

/**
 * The result is cast to ColorModel.
 */
public ColorModel getColorModel(){
	Object f = RT.get(fnMap, "getColorModel");
	return f != null ? (ColorModel)((IFn) f).invoke(this) : super.getColorModel();
}

/**
 * g goes to the function or to JComponent's printing path.
 */
public void print(Graphics graphics){
	Object f = RT.get(fnMap, "print");
	if(f != null)
		((IFn) f).invoke(this,graphics);
        else
		super.print(graphics);
}

/**
 * aComponent passes through, null included.
 */
public void setNextFocusableComponent(Component aComponent){
	Object f = RT.get(fnMap, "setNextFocusableComponent");
	if(f != null)
		((IFn) f).invoke(this,aComponent);
        else
		super.setNextFocusableComponent(aComponent);
}

/**
 * Boxed with Float.valueOf, like setAlignmentX.
 */
public void setAlignmentY(float alignment){
	Object f = RT.get(fnMap, "setAlignmentY");
	if(f != null)
		((IFn) f).invoke(this,Float.valueOf(alignment));
        else
		super.setAlignmentY(alignment);
}

/**
 * The arity-1 form of the shared isFocusCycleRoot key.
 */
public boolean isFocusCycleRoot(){
	Object f = RT.get(fnMap, "isFocusCycleRoot");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isFocusCycleRoot();
}

/**
 * o is forwarded as received.
 */
public void setComponentOrientation(ComponentOrientation o){
	Object f = RT.get(fnMap, "setComponentOrientation");
	if(f != null)
		((IFn) f).invoke(this,o);
        else
		super.setComponentOrientation(o);
}

/**
 * The result is cast to the nested BaselineResizeBehavior enum, so it must be one of its constants
 * or nil.
 */
public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	Object f = RT.get(fnMap, "getBaselineResizeBehavior");
	return f != null ? (Component.BaselineResizeBehavior)((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
}

/**
 * Shares the key getLocation with the Point overload. At arity 1 the function must return a Point.
 */
public Point getLocation(){
	Object f = RT.get(fnMap, "getLocation");
	return f != null ? (Point)((IFn) f).invoke(this) : super.getLocation();
}

/**
 * Receives the incoming Graphics. Whatever Graphics the function returns is then used for
 * painting.
 */
public Graphics getComponentGraphics(Graphics g){
	Object f = RT.get(fnMap, "getComponentGraphics");
	return f != null ? (Graphics)((IFn) f).invoke(this,g) : super.getComponentGraphics(g);
}

/**
 * The result is cast to Toolkit.
 */
public Toolkit getToolkit(){
	Object f = RT.get(fnMap, "getToolkit");
	return f != null ? (Toolkit)((IFn) f).invoke(this) : super.getToolkit();
}

/**
 * focusable becomes a canonical Boolean.
 */
public void setFocusable(boolean focusable){
	Object f = RT.get(fnMap, "setFocusable");
	if(f != null)
		((IFn) f).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
        else
		super.setFocusable(focusable);
}

/**
 * The AWT 1.0 mouse-release callback with a boxed position.
 */
public boolean mouseUp(Event e,int x,int y){
	Object f = RT.get(fnMap, "mouseUp");
	return f != null ? (boolean)((IFn) f).invoke(this,e,Numbers.num(x),Numbers.num(y)) : super.mouseUp(e,x,y);
}

/**
 * setUI has two overloads, PanelUI and ComponentUI, both at arity 2 under the key setUI. A
 * function that cares which one was called must inspect the argument's type.
 */
public void setUI(PanelUI newUI){
	Object f = RT.get(fnMap, "setUI");
	if(f != null)
		((IFn) f).invoke(this,newUI);
        else
		super.setUI(newUI);
}

/**
 * visible becomes a canonical Boolean. The key is separate from show and hide.
 */
public void setVisible(boolean visible){
	Object f = RT.get(fnMap, "setVisible");
	if(f != null)
		((IFn) f).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
        else
		super.setVisible(visible);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isShowing(){
	Object f = RT.get(fnMap, "isShowing");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isShowing();
}

/**
 * x and y are boxed. The Boolean answer is unboxed.
 */
public boolean inside(int x,int y){
	Object f = RT.get(fnMap, "inside");
	return f != null ? (boolean)((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y)) : super.inside(x,y);
}

/**
 * Eight firePropertyChange overloads share one key, and all reach the function with four
 * arguments. It tells them apart only by the boxed value types: Byte here, and Boolean, Character,
 * Short, Float, Double, Numbers.num results or the raw objects in the others.
 */
public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * Both values become canonical Boolean instances before the call.
 */
public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * The listener is forwarded as received.
 */
public void removeHierarchyListener(HierarchyListener listener){
	Object f = RT.get(fnMap, "removeHierarchyListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeHierarchyListener(listener);
}

/**
 * Shares the key checkImage with the two-argument overload. Here it gets 5 arguments, and its
 * Number result, read through intValue, is taken as image status flags.
 */
public int checkImage(Image image,int width,int height,ImageObserver observer){
	Object f = RT.get(fnMap, "checkImage");
	return f != null ? ((Number)((IFn) f).invoke(this,image,Numbers.num(width),Numbers.num(height),observer)).intValue() : super.checkImage(image,width,height,observer);
}

/**
 * The arity-3 form of the removePropertyChangeListener key, with the property name first.
 */
public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Object f = RT.get(fnMap, "removePropertyChangeListener");
	if(f != null)
		((IFn) f).invoke(this,propertyName,listener);
        else
		super.removePropertyChangeListener(propertyName,listener);
}

/**
 * value becomes a canonical Boolean.
 */
public void setInheritsPopupMenu(boolean value){
	Object f = RT.get(fnMap, "setInheritsPopupMenu");
	if(f != null)
		((IFn) f).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
        else
		super.setInheritsPopupMenu(value);
}

/**
 * The long values are boxed through Numbers.num before reaching the shared firePropertyChange
 * function.
 */
public void firePropertyChange(String propertyName,long oldValue,long newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * The listener goes through unchanged.
 */
public void addMouseListener(MouseListener listener){
	Object f = RT.get(fnMap, "addMouseListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addMouseListener(listener);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isPaintingTile(){
	Object f = RT.get(fnMap, "isPaintingTile");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isPaintingTile();
}

/**
 * The int values are boxed through Numbers.num, as in the long overload.
 */
public void firePropertyChange(String propertyName,int oldValue,int newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * The char values arrive as Character objects.
 */
public void firePropertyChange(String propertyName,char oldValue,char newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * The double values arrive as Double objects.
 */
public void firePropertyChange(String propertyName,double oldValue,double newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * The result must be a ContainerListener array.
 */
public ContainerListener[] getContainerListeners(){
	Object f = RT.get(fnMap, "getContainerListeners");
	return f != null ? (ContainerListener[])((IFn) f).invoke(this) : super.getContainerListeners();
}

/**
 * The float values arrive as Float objects.
 */
public void firePropertyChange(String propertyName,float oldValue,float newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * The arity-2 form of the removePropertyChangeListener key.
 */
public void removePropertyChangeListener(PropertyChangeListener listener){
	Object f = RT.get(fnMap, "removePropertyChangeListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removePropertyChangeListener(listener);
}

/**
 * The short values arrive as Short objects.
 */
public void firePropertyChange(String propertyName,short oldValue,short newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * The two-argument form of the checkImage key. Its Number result is read through intValue.
 */
public int checkImage(Image image,ImageObserver observer){
	Object f = RT.get(fnMap, "checkImage");
	return f != null ? ((Number)((IFn) f).invoke(this,image,observer)).intValue() : super.checkImage(image,observer);
}

/**
 * The Object overload passes both values unchanged, nulls included.
 */
public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this,propertyName,oldValue,newValue);
        else
		super.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * Called with only this. With no entry, super marks the panel and its ancestors as needing layout.
 */
public void invalidate(){
	Object f = RT.get(fnMap, "invalidate");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.invalidate();
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isMinimumSizeSet(){
	Object f = RT.get(fnMap, "isMinimumSizeSet");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isMinimumSizeSet();
}

/**
 * aRect goes to the function unchanged. The super path asks the enclosing components to scroll it
 * into view.
 */
public void scrollRectToVisible(Rectangle aRect){
	Object f = RT.get(fnMap, "scrollRectToVisible");
	if(f != null)
		((IFn) f).invoke(this,aRect);
        else
		super.scrollRectToVisible(aRect);
}

/**
 * aFlag becomes a canonical Boolean. JPanel's constructors call this before the map is set.
 */
public void setDoubleBuffered(boolean aFlag){
	Object f = RT.get(fnMap, "setDoubleBuffered");
	if(f != null)
		((IFn) f).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
        else
		super.setDoubleBuffered(aFlag);
}

/**
 * The AWT 1.0 focus-lost callback, with a Boolean answer.
 */
public boolean lostFocus(Event e,Object arg){
	Object f = RT.get(fnMap, "lostFocus");
	return f != null ? (boolean)((IFn) f).invoke(this,e,arg) : super.lostFocus(e,arg);
}

/**
 * g is forwarded as received.
 */
public void printComponent(Graphics g){
	Object f = RT.get(fnMap, "printComponent");
	if(f != null)
		((IFn) f).invoke(this,g);
        else
		super.printComponent(g);
}

/**
 * focusCycleRoot becomes a canonical Boolean.
 */
public void setFocusCycleRoot(boolean focusCycleRoot){
	Object f = RT.get(fnMap, "setFocusCycleRoot");
	if(f != null)
		((IFn) f).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        else
		super.setFocusCycleRoot(focusCycleRoot);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean getInheritsPopupMenu(){
	Object f = RT.get(fnMap, "getInheritsPopupMenu");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.getInheritsPopupMenu();
}

/**
 * id arrives boxed. The result is cast to a raw Set.
 */
public Set getFocusTraversalKeys(int id){
	Object f = RT.get(fnMap, "getFocusTraversalKeys");
	return f != null ? (Set)((IFn) f).invoke(this,Numbers.num(id)) : super.getFocusTraversalKeys(id);
}

public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
	Object f = RT.get(fnMap, "setFocusTraversalPolicy");
	if(f != null)
		((IFn) f).invoke(this,policy);
        else
		super.setFocusTraversalPolicy(policy);
}

/**
 * The int form at arity 3 of the shared contains key.
 */
public boolean contains(int x,int y){
	Object f = RT.get(fnMap, "contains");
	return f != null ? (boolean)((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y)) : super.contains(x,y);
}

/**
 * The result must be a FocusListener array.
 */
public FocusListener[] getFocusListeners(){
	Object f = RT.get(fnMap, "getFocusListeners");
	return f != null ? (FocusListener[])((IFn) f).invoke(this) : super.getFocusListeners();
}

/**
 * The result is cast to Color.
 */
public Color getBackground(){
	Object f = RT.get(fnMap, "getBackground");
	return f != null ? (Color)((IFn) f).invoke(this) : super.getBackground();
}

/**
 * The Boolean answer is unboxed.
 */
public boolean hasFocus(){
	Object f = RT.get(fnMap, "hasFocus");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.hasFocus();
}

/**
 * debugOptions arrives boxed.
 */
public void setDebugGraphicsOptions(int debugOptions){
	Object f = RT.get(fnMap, "setDebugGraphicsOptions");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(debugOptions));
        else
		super.setDebugGraphicsOptions(debugOptions);
}

/**
 * The key remove is shared by the Component, int and MenuComponent overloads, all at arity 2. The
 * function must dispatch on whether it got a Component, a boxed number or a MenuComponent.
 */
public void remove(Component component){
	Object f = RT.get(fnMap, "remove");
	if(f != null)
		((IFn) f).invoke(this,component);
        else
		super.remove(component);
}

/**
 * The AWT 1.0 mouse-exit callback with a boxed position.
 */
public boolean mouseExit(Event e,int x,int y){
	Object f = RT.get(fnMap, "mouseExit");
	return f != null ? (boolean)((IFn) f).invoke(this,e,Numbers.num(x),Numbers.num(y)) : super.mouseExit(e,x,y);
}

/**
 * The event goes to the function. Only the super path notifies ComponentListeners.
 */
public void processComponentEvent(ComponentEvent e){
	Object f = RT.get(fnMap, "processComponentEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processComponentEvent(e);
}

/**
 * Shares the key requestFocusInWindow with the boolean overload. Both cast the function's result
 * to boolean.
 */
public boolean requestFocusInWindow(){
	Object f = RT.get(fnMap, "requestFocusInWindow");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.requestFocusInWindow();
}

/**
 * Shares the key getSize with the Dimension overload. At arity 1 the function must return a new
 * Dimension or nil.
 */
public Dimension getSize(){
	Object f = RT.get(fnMap, "getSize");
	return f != null ? (Dimension)((IFn) f).invoke(this) : super.getSize();
}

/**
 * The AWT 1.0 key-press callback, with the key code boxed.
 */
public boolean keyDown(Event e,int key){
	Object f = RT.get(fnMap, "keyDown");
	return f != null ? (boolean)((IFn) f).invoke(this,e,Numbers.num(key)) : super.keyDown(e,key);
}

/**
 * Called with only this. With no entry, super removes every child.
 */
public void removeAll(){
	Object f = RT.get(fnMap, "removeAll");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.removeAll();
}

/**
 * The listener is forwarded as received.
 */
public void addHierarchyListener(HierarchyListener listener){
	Object f = RT.get(fnMap, "addHierarchyListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addHierarchyListener(listener);
}

/**
 * Shares the key show with the boolean overload. The function sees arity 1 here and arity 2 there.
 */
public void show(){
	Object f = RT.get(fnMap, "show");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.show();
}

/**
 * popup passes through, null included.
 */
public void setComponentPopupMenu(JPopupMenu popup){
	Object f = RT.get(fnMap, "setComponentPopupMenu");
	if(f != null)
		((IFn) f).invoke(this,popup);
        else
		super.setComponentPopupMenu(popup);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isFocusTraversable(){
	Object f = RT.get(fnMap, "isFocusTraversable");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isFocusTraversable();
}

/**
 * The arity-1 form of the shared getBounds key.
 */
public Rectangle getBounds(){
	Object f = RT.get(fnMap, "getBounds");
	return f != null ? (Rectangle)((IFn) f).invoke(this) : super.getBounds();
}

/**
 * Converted through intValue.
 */
public int getWidth(){
	Object f = RT.get(fnMap, "getWidth");
	return f != null ? ((Number)((IFn) f).invoke(this)).intValue() : super.getWidth();
}

/**
 * The result is cast to Graphics, with nil allowed.
 */
public Graphics getGraphics(){
	Object f = RT.get(fnMap, "getGraphics");
	return f != null ? (Graphics)((IFn) f).invoke(this) : super.getGraphics();
}

/**
 * The result must be a KeyListener array.
 */
public KeyListener[] getKeyListeners(){
	Object f = RT.get(fnMap, "getKeyListeners");
	return f != null ? (KeyListener[])((IFn) f).invoke(this) : super.getKeyListeners();
}

/**
 * JPanel's constructors call updateUI before fnMap is set. A function stored here therefore sees
 * only later look-and-feel refreshes.
 */
public void updateUI(){
	Object f = RT.get(fnMap, "updateUI");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.updateUI();
}

/**
 * The AWT 1.0 action callback, with a Boolean answer.
 */
public boolean action(Event e,Object arg){
	Object f = RT.get(fnMap, "action");
	return f != null ? (boolean)((IFn) f).invoke(this,e,arg) : super.action(e,arg);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isFocusTraversalPolicySet(){
	Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
}

/**
 * Called with only this when a function is stored.
 */
public void transferFocusUpCycle(){
	Object f = RT.get(fnMap, "transferFocusUpCycle");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.transferFocusUpCycle();
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isOptimizedDrawingEnabled(){
	Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
}

/**
 * autoscrolls becomes a canonical Boolean.
 */
public void setAutoscrolls(boolean autoscrolls){
	Object f = RT.get(fnMap, "setAutoscrolls");
	if(f != null)
		((IFn) f).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
        else
		super.setAutoscrolls(autoscrolls);
}

/**
 * The result is cast to JPopupMenu, with nil meaning none.
 */
public JPopupMenu getComponentPopupMenu(){
	Object f = RT.get(fnMap, "getComponentPopupMenu");
	return f != null ? (JPopupMenu)((IFn) f).invoke(this) : super.getComponentPopupMenu();
}

/**
 * The zero-argument list call, which reaches the shared list function with only this.
 */
public void list(){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.list();
}

/**
 * The arity-2 form of the shared getSize key. The function receives rv, which it may fill and
 * return.
 */
public Dimension getSize(Dimension rv){
	Object f = RT.get(fnMap, "getSize");
	return f != null ? (Dimension)((IFn) f).invoke(this,rv) : super.getSize(rv);
}

/**
 * tm is boxed through Numbers.num. The function sees arity 2, the same arity as
 * repaint(Rectangle).
 */
public void repaint(long tm){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(tm));
        else
		super.repaint(tm);
}

/**
 * The boxed index reaches the shared remove function at arity 2.
 */
public void remove(int index){
	Object f = RT.get(fnMap, "remove");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(index));
        else
		super.remove(index);
}

/**
 * The six-argument repaint call: the boxed delay followed by four boxed coordinates.
 */
public void repaint(long tm,int x,int y,int width,int height){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(tm),Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
        else
		super.repaint(tm,x,y,width,height);
}

/**
 * g is forwarded as received.
 */
public void printAll(Graphics  g){
	Object f = RT.get(fnMap, "printAll");
	if(f != null)
		((IFn) f).invoke(this,g);
        else
		super.printAll(g);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean getAutoscrolls(){
	Object f = RT.get(fnMap, "getAutoscrolls");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.getAutoscrolls();
}

/**
 * The event goes to the function. Only the super path notifies HierarchyBoundsListeners.
 */
public void processHierarchyBoundsEvent(HierarchyEvent e){
	Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processHierarchyBoundsEvent(e);
}

/**
 * The result is returned without a cast because the declared type is Object. The try lets a
 * checked exception thrown by the function or by super.clone escape through rethrow.
 */
public Object clone(){
	try {
		Object f = RT.get(fnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	} catch (Throwable t) {
		// Marks the catch branch as ending; rethrow itself never returns.
		throw rethrow(t);
	}
}

/**
 * The result is cast to InputContext.
 */
public InputContext getInputContext(){
	Object f = RT.get(fnMap, "getInputContext");
	return f != null ? (InputContext)((IFn) f).invoke(this) : super.getInputContext();
}

/**
 * bg passes through, null included.
 */
public void setBackground(Color bg){
	Object f = RT.get(fnMap, "setBackground");
	if(f != null)
		((IFn) f).invoke(this,bg);
        else
		super.setBackground(bg);
}

/**
 * The event goes to the function. Only the super path notifies MouseWheelListeners.
 */
public void processMouseWheelEvent(MouseWheelEvent e){
	Object f = RT.get(fnMap, "processMouseWheelEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processMouseWheelEvent(e);
}

/**
 * The four-int form at arity 5 of the shared paintImmediately key.
 */
public void paintImmediately(int x,int y,int w,int h){
	Object f = RT.get(fnMap, "paintImmediately");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(w),Numbers.num(h));
        else
		super.paintImmediately(x,y,w,h);
}

/**
 * g is forwarded as received.
 */
public void paintComponents(Graphics  g){
	Object f = RT.get(fnMap, "paintComponents");
	if(f != null)
		((IFn) f).invoke(this,g);
        else
		super.paintComponents(g);
}

/**
 * Must return a Dimension or nil.
 */
public Dimension getMinimumSize(){
	Object f = RT.get(fnMap, "getMinimumSize");
	return f != null ? (Dimension)((IFn) f).invoke(this) : super.getMinimumSize();
}

/**
 * enabled becomes a canonical Boolean.
 */
public void setRequestFocusEnabled(boolean enabled){
	Object f = RT.get(fnMap, "setRequestFocusEnabled");
	if(f != null)
		((IFn) f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
        else
		super.setRequestFocusEnabled(enabled);
}

/**
 * The event goes to the function. Only the super path notifies FocusListeners.
 */
public void processFocusEvent(FocusEvent e){
	Object f = RT.get(fnMap, "processFocusEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processFocusEvent(e);
}

/**
 * The Boolean answer tells revalidate whether validation can stop at this panel.
 */
public boolean isValidateRoot(){
	Object f = RT.get(fnMap, "isValidateRoot");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isValidateRoot();
}

/**
 * The result must be a HierarchyBoundsListener array.
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
	return f != null ? (HierarchyBoundsListener[])((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
}

/**
 * Shares the key findComponentAt with the int overload. Arity 2 carries a Point and arity 3
 * carries boxed coordinates.
 */
public Component findComponentAt(Point p){
	Object f = RT.get(fnMap, "findComponentAt");
	return f != null ? (Component)((IFn) f).invoke(this,p) : super.findComponentAt(p);
}

/**
 * maximumSize is forwarded as received.
 */
public void setMaximumSize(Dimension maximumSize){
	Object f = RT.get(fnMap, "setMaximumSize");
	if(f != null)
		((IFn) f).invoke(this,maximumSize);
        else
		super.setMaximumSize(maximumSize);
}

/**
 * The AWT 1.0 mouse-press callback with a boxed position.
 */
public boolean mouseDown(Event e,int x,int y){
	Object f = RT.get(fnMap, "mouseDown");
	return f != null ? (boolean)((IFn) f).invoke(this,e,Numbers.num(x),Numbers.num(y)) : super.mouseDown(e,x,y);
}

/**
 * intValue converts the function's Number. This key is separate from setComponentZOrder.
 */
public int getComponentZOrder(Component comp){
	Object f = RT.get(fnMap, "getComponentZOrder");
	return f != null ? ((Number)((IFn) f).invoke(this,comp)).intValue() : super.getComponentZOrder(comp);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isCursorSet(){
	Object f = RT.get(fnMap, "isCursorSet");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isCursorSet();
}

/**
 * ignoreRepaint becomes a canonical Boolean.
 */
public void setIgnoreRepaint(boolean ignoreRepaint){
	Object f = RT.get(fnMap, "setIgnoreRepaint");
	if(f != null)
		((IFn) f).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        else
		super.setIgnoreRepaint(ignoreRepaint);
}

/**
 * x and y are boxed. The result is cast to Component.
 */
public Component locate(int x,int y){
	Object f = RT.get(fnMap, "locate");
	return f != null ? (Component)((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y)) : super.locate(x,y);
}

/**
 * Component's processEvent hands each event to the type-specific process methods above. A function
 * here can intercept all of them before any of those keys is consulted.
 */
public void processEvent(AWTEvent e){
	Object f = RT.get(fnMap, "processEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processEvent(e);
}

/**
 * The raw Class goes through unchanged. The result is cast to an EventListener array.
 */
public EventListener[] getListeners(Class listenerType){
	Object f = RT.get(fnMap, "getListeners");
	return f != null ? (EventListener[])((IFn) f).invoke(this,listenerType) : super.getListeners(listenerType);
}

/**
 * The result is cast to InputMethodRequests.
 */
public InputMethodRequests getInputMethodRequests(){
	Object f = RT.get(fnMap, "getInputMethodRequests");
	return f != null ? (InputMethodRequests)((IFn) f).invoke(this) : super.getInputMethodRequests();
}

/**
 * The result is cast to GraphicsConfiguration.
 */
public GraphicsConfiguration getGraphicsConfiguration(){
	Object f = RT.get(fnMap, "getGraphicsConfiguration");
	return f != null ? (GraphicsConfiguration)((IFn) f).invoke(this) : super.getGraphicsConfiguration();
}

/**
 * The Rectangle form at arity 2 of the shared repaint key.
 */
public void repaint(Rectangle r){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this,r);
        else
		super.repaint(r);
}

/**
 * Must return a JToolTip or nil.
 */
public JToolTip createToolTip(){
	Object f = RT.get(fnMap, "createToolTip");
	return f != null ? (JToolTip)((IFn) f).invoke(this) : super.createToolTip();
}

/**
 * The result is cast to ComponentPeer.
 */
public ComponentPeer getPeer(){
	Object f = RT.get(fnMap, "getPeer");
	return f != null ? (ComponentPeer)((IFn) f).invoke(this) : super.getPeer();
}

/**
 * The event goes to the function. Only the super path notifies MouseMotionListeners.
 */
public void processMouseMotionEvent(MouseEvent evt){
	Object f = RT.get(fnMap, "processMouseMotionEvent");
	if(f != null)
		((IFn) f).invoke(this,evt);
        else
		super.processMouseMotionEvent(evt);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean getIgnoreRepaint(){
	Object f = RT.get(fnMap, "getIgnoreRepaint");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.getIgnoreRepaint();
}

/**
 * preferredSize passes through, null included.
 */
public void setPreferredSize(Dimension preferredSize){
	Object f = RT.get(fnMap, "setPreferredSize");
	if(f != null)
		((IFn) f).invoke(this,preferredSize);
        else
		super.setPreferredSize(preferredSize);
}

/**
 * The result is cast to LayoutManager.
 */
public LayoutManager getLayout(){
	Object f = RT.get(fnMap, "getLayout");
	return f != null ? (LayoutManager)((IFn) f).invoke(this) : super.getLayout();
}

/**
 * Shares the key getPropertyChangeListeners with the no-argument overload. Here the function gets
 * the property name at arity 2.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
	Object f = RT.get(fnMap, "getPropertyChangeListeners");
	return f != null ? (PropertyChangeListener[])((IFn) f).invoke(this,propertyName) : super.getPropertyChangeListeners(propertyName);
}

/**
 * The result is cast to Cursor.
 */
public Cursor getCursor(){
	Object f = RT.get(fnMap, "getCursor");
	return f != null ? (Cursor)((IFn) f).invoke(this) : super.getCursor();
}

/**
 * The five-argument call on the shared registerKeyboardAction function. command is the extra
 * String, and condition arrives boxed.
 */
public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition){
	Object f = RT.get(fnMap, "registerKeyboardAction");
	if(f != null)
		((IFn) f).invoke(this,action,command,keyStroke,Numbers.num(condition));
        else
		super.registerKeyboardAction(action,command,keyStroke,condition);
}

/**
 * The listener is forwarded as received.
 */
public void removeComponentListener(ComponentListener listener){
	Object f = RT.get(fnMap, "removeComponentListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.removeComponentListener(listener);
}

/**
 * A nil result passes through as null.
 */
public Point getToolTipLocation(MouseEvent event){
	Object f = RT.get(fnMap, "getToolTipLocation");
	return f != null ? (Point)((IFn) f).invoke(this,event) : super.getToolTipLocation(event);
}

/**
 * The arity-1 form of the getPropertyChangeListeners key.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
	Object f = RT.get(fnMap, "getPropertyChangeListeners");
	return f != null ? (PropertyChangeListener[])((IFn) f).invoke(this) : super.getPropertyChangeListeners();
}

/**
 * border passes through, null included.
 */
public void setBorder(Border border){
	Object f = RT.get(fnMap, "setBorder");
	if(f != null)
		((IFn) f).invoke(this,border);
        else
		super.setBorder(border);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isLightweight(){
	Object f = RT.get(fnMap, "isLightweight");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isLightweight();
}

/**
 * The result is cast to Locale.
 */
public Locale getLocale(){
	Object f = RT.get(fnMap, "getLocale");
	return f != null ? (Locale)((IFn) f).invoke(this) : super.getLocale();
}

/**
 * The arity-1 form of the shared getToolTipText key.
 */
public String getToolTipText(){
	Object f = RT.get(fnMap, "getToolTipText");
	return f != null ? (String)((IFn) f).invoke(this) : super.getToolTipText();
}

/**
 * Called with only this when a function is stored. The key is separate from show and setVisible.
 */
public void hide(){
	Object f = RT.get(fnMap, "hide");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.hide();
}

/**
 * The cast demands a Boolean from the function. Any equals function must agree with hashCode, so
 * that panels it calls equal also hash equally.
 */
public boolean equals(Object obj){
	Object f = RT.get(fnMap, "equals");
	return f != null ? (boolean)((IFn) f).invoke(this,obj) : super.equals(obj);
}

/**
 * The result is cast to Point.
 */
public Point location(){
	Object f = RT.get(fnMap, "location");
	return f != null ? (Point)((IFn) f).invoke(this) : super.location();
}

/**
 * Shares the key setSize with the Dimension overload. Arity 3 carries boxed width and height.
 */
public void setSize(int width,int height){
	Object f = RT.get(fnMap, "setSize");
	if(f != null)
		((IFn) f).invoke(this,Numbers.num(width),Numbers.num(height));
        else
		super.setSize(width,height);
}

/**
 * intValue converts the function's Number into option flags.
 */
public int getDebugGraphicsOptions(){
	Object f = RT.get(fnMap, "getDebugGraphicsOptions");
	return f != null ? ((Number)((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
}

/**
 * The result is cast to Component.
 */
public Component getNextFocusableComponent(){
	Object f = RT.get(fnMap, "getNextFocusableComponent");
	return f != null ? (Component)((IFn) f).invoke(this) : super.getNextFocusableComponent();
}

/**
 * The result is cast to Point.
 */
public Point getLocationOnScreen(){
	Object f = RT.get(fnMap, "getLocationOnScreen");
	return f != null ? (Point)((IFn) f).invoke(this) : super.getLocationOnScreen();
}

/**
 * The Point form at arity 2 of the shared getComponentAt key.
 */
public Component getComponentAt(Point p){
	Object f = RT.get(fnMap, "getComponentAt");
	return f != null ? (Component)((IFn) f).invoke(this,p) : super.getComponentAt(p);
}

/**
 * The arity-1 form of the shared enable key.
 */
public void enable(){
	Object f = RT.get(fnMap, "enable");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.enable();
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isFocusOwner(){
	Object f = RT.get(fnMap, "isFocusOwner");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isFocusOwner();
}

/**
 * o is forwarded as received.
 */
public void applyComponentOrientation(ComponentOrientation o){
	Object f = RT.get(fnMap, "applyComponentOrientation");
	if(f != null)
		((IFn) f).invoke(this,o);
        else
		super.applyComponentOrientation(o);
}

/**
 * g is forwarded as received.
 */
public void printBorder(Graphics g){
	Object f = RT.get(fnMap, "printBorder");
	if(f != null)
		((IFn) f).invoke(this,g);
        else
		super.printBorder(g);
}

/**
 * The listener goes through unchanged.
 */
public void addComponentListener(ComponentListener listener){
	Object f = RT.get(fnMap, "addComponentListener");
	if(f != null)
		((IFn) f).invoke(this,listener);
        else
		super.addComponentListener(listener);
}

/**
 * The result must be a KeyStroke array.
 */
public KeyStroke[] getRegisteredKeyStrokes(){
	Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
	return f != null ? (KeyStroke[])((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
}

/**
 * The Boolean answer is unboxed.
 */
public boolean requestDefaultFocus(){
	Object f = RT.get(fnMap, "requestDefaultFocus");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.requestDefaultFocus();
}

/**
 * The Dimension form at arity 2 of the shared setSize key.
 */
public void setSize(Dimension d){
	Object f = RT.get(fnMap, "setSize");
	if(f != null)
		((IFn) f).invoke(this,d);
        else
		super.setSize(d);
}

/**
 * The MenuComponent form of the shared remove key, also at arity 2.
 */
public void remove(MenuComponent comp){
	Object f = RT.get(fnMap, "remove");
	if(f != null)
		((IFn) f).invoke(this,comp);
        else
		super.remove(comp);
}

/**
 * The result is cast to TransferHandler.
 */
public TransferHandler getTransferHandler(){
	Object f = RT.get(fnMap, "getTransferHandler");
	return f != null ? (TransferHandler)((IFn) f).invoke(this) : super.getTransferHandler();
}

/**
 * The key event goes to the function or to JComponent.
 */
public void processComponentKeyEvent(KeyEvent e){
	Object f = RT.get(fnMap, "processComponentKeyEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processComponentKeyEvent(e);
}

/**
 * The ComponentUI overload reaches the same setUI function as the PanelUI one, at the same arity.
 */
public void setUI(ComponentUI newUI){
	Object f = RT.get(fnMap, "setUI");
	if(f != null)
		((IFn) f).invoke(this,newUI);
        else
		super.setUI(newUI);
}

/**
 * The int form at arity 3 of the shared findComponentAt key.
 */
public Component findComponentAt(int x,int y){
	Object f = RT.get(fnMap, "findComponentAt");
	return f != null ? (Component)((IFn) f).invoke(this,Numbers.num(x),Numbers.num(y)) : super.findComponentAt(x,y);
}

/**
 * The arity-1 form of the shared getMousePosition key.
 */
public Point getMousePosition(){
	Object f = RT.get(fnMap, "getMousePosition");
	return f != null ? (Point)((IFn) f).invoke(this) : super.getMousePosition();
}

/**
 * Called with only this when a function is stored.
 */
public void nextFocus(){
	Object f = RT.get(fnMap, "nextFocus");
	if(f != null)
		((IFn) f).invoke(this);
        else
		super.nextFocus();
}

/**
 * This add overload is void and passes the PopupMenu at arity 2. That is the same arity as
 * add(Component), so the function must check the argument's type.
 */
public void add(PopupMenu popup){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		((IFn) f).invoke(this,popup);
        else
		super.add(popup);
}

/**
 * The boolean form of the shared requestFocusInWindow key. temporary arrives as a canonical
 * Boolean.
 */
public boolean requestFocusInWindow(boolean temporary){
	Object f = RT.get(fnMap, "requestFocusInWindow");
	return f != null ? (boolean)((IFn) f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(temporary);
}

/**
 * inputVerifier passes through, null included.
 */
public void setInputVerifier(InputVerifier inputVerifier){
	Object f = RT.get(fnMap, "setInputVerifier");
	if(f != null)
		((IFn) f).invoke(this,inputVerifier);
        else
		super.setInputVerifier(inputVerifier);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isVisible(){
	Object f = RT.get(fnMap, "isVisible");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isVisible();
}

/**
 * The arity-2 form of the shared show key, with visible as a canonical Boolean.
 */
public void show(boolean visible){
	Object f = RT.get(fnMap, "show");
	if(f != null)
		((IFn) f).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
        else
		super.show(visible);
}

/**
 * The Boolean answer is unboxed.
 */
public boolean isFocusable(){
	Object f = RT.get(fnMap, "isFocusable");
	return f != null ? (boolean)((IFn) f).invoke(this) : super.isFocusable();
}

/**
 * Must return a String or nil.
 */
public String paramString(){
	Object f = RT.get(fnMap, "paramString");
	return f != null ? (String)((IFn) f).invoke(this) : super.paramString();
}

/**
 * The key event goes to the function. Only the super path delivers it to KeyListeners.
 */
public void processKeyEvent(KeyEvent e){
	Object f = RT.get(fnMap, "processKeyEvent");
	if(f != null)
		((IFn) f).invoke(this,e);
        else
		super.processKeyEvent(e);
}

/**
 * The three-argument list call with a PrintWriter and a boxed indent. The function must tell it
 * from the PrintStream form at the same arity.
 */
public void list(PrintWriter out,int indent){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this,out,Numbers.num(indent));
        else
		super.list(out,indent);
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is erased at run time, so the original Throwable is thrown unchanged, with its
	// type and stack trace kept. At the call sites T is inferred as an unchecked type, which is
	// why those methods need no throws clause.
	throw (T) thrown;
}

}
