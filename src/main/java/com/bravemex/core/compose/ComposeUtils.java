/*
 * Resolves internal Compose UI classes, fields and methods by reflection once, in the static
 * initializer, and records any failure in initError so that isSupported() tells callers whether
 * the helpers may be used. Several members are looked up under more than one candidate name, and
 * the first that resolves is kept. A caller gets the root layout node from a compose view and
 * walks it with getZSortedChildrenContent. For each node, buildDescriptor follows the modifier
 * chain and fills a LayoutNodeDescriptor with text, test tags and layout ids, marking it allowed
 * or redacted against the given id lists. Other helpers read root bounds, toggle the placed flag,
 * and draw a node into a wrapped platform canvas.
 */
package com.bravemex.core.compose;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

import com.bravemex.core.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds static state only. Each helper expects isSupported() to be true, because members that come
 * after a failed lookup stay null.
 */
public class ComposeUtils {

    // Error raised while resolving the Compose internals, null when supported
    private static final Throwable initError;

    // Struct classes
    private static final Class<?> composeViewClass;
    /**
     * createInternalCanvas instantiates this class to wrap a platform Canvas.
     */
    private static final Class<?> canvasClass;
    /**
     * getSemanticsProps compares against this class by exact equality, so subclasses do not match.
     */
    private static final Class<?> semanticsModifierClass;
    /**
     * The initializer assigns this only through findLayoutIdClass, which either returns a class or
     * throws, so it is null only after an initialization failure.
     */
    private static final Class<?> layoutIdClass;
    /**
     * This is non-null only when the one-parameter draw method was missing; drawNode uses it to
     * choose how many arguments to pass.
     */
    private static final Class<?> graphicsLayerClass;

    // AndroidComposeView fields
    private static final Field rootField;

    // AndroidCanvas fields
    private static final Field internalCanvasField;

    // LayoutNode fields
    private static final Field modifierField;
    /**
     * This field is declared either on LayoutNode or on its measure pass delegate; a non-null
     * getMeasurePassDelegateMethod selects the delegate route.
     */
    private static final Field isPlacedField;

    // SemanticsConfiguration fields
    private static final Field propsField;

    // LayoutId fields
    private static final Field layoutIdField;

    // CombinedModifier fields
    private static final Field outerField;
    private static final Field innerField;

    // Rect fields
    private static final Field leftField;
    /**
     * All four Rect fields are read as boxed Float in getLayoutNodeBounds.
     */
    private static final Field topField;
    private static final Field rightField;
    private static final Field bottomField;

    // MutableVector fields
    private static final Field contentField;

    // LayoutNode methods
    private static final Method getMeasurePolicyMethod;
    /**
     * The returned MutableVector's backing array is read through contentField.
     */
    private static final Method getZSortedChildrenMethod;
    private static final Method drawMethod;
    private static final Method getInnerCoordinatorMethod;
    /**
     * This is set only when LayoutNode has no direct isPlaced field.
     */
    private static final Method getMeasurePassDelegateMethod;

    // Semantics, coordinator and LayoutId methods
    private static final Method getSemanticsConfigurationMethod;
    private static final Method touchBoundsInRootMethod;
    private static final Method getLayoutIdMethod;

    static {
        // Setup struct classes
        Class<?> composeView = null, canvas = null, semanticsModifier = null, layoutId = null, graphicsLayer = null,
                layoutNode, canvasInterface, combinedModifier, nodeCoordinator, semanticsConfig, rect, mutableVector;
        // Locals start as null so that whatever resolved before an exception can still be copied
        // into the final fields after the catch.
        Field root = null, internalCanvas = null, layoutNodeModifier = null, isPlaced = null, layoutIdProperty = null,
                outerNode = null, innerNode = null, props = null, left = null, top = null, right = null,
                bottom = null, content = null;
        Method getMeasurePolicy = null, getSemanticsConfiguration = null, touchBoundsInRoot = null,
                getZSortedChildren = null, layoutIdMethod = null, getInnerCoordinator = null,
                getMeasurePassDelegate = null, draw = null;
        Throwable err = null;
        try {
            // These lookups run in a fixed order; once one throws, every later member stays null.
            composeView = ReflectionUtils.getClass("androidx.compose.ui.platform.AndroidComposeView");
            canvas = ReflectionUtils.getClass("androidx.compose.ui.graphics.AndroidCanvas");
            layoutNode = ReflectionUtils.getClass("androidx.compose.ui.node.LayoutNode");
            canvasInterface = ReflectionUtils.getClass("androidx.compose.ui.graphics.Canvas");
            combinedModifier = ReflectionUtils.getClass("androidx.compose.ui.CombinedModifier");
            // The maybe* variants tolerate a miss and are followed by alternatives; each chain
            // ends with a plain lookup.
            semanticsModifier = ReflectionUtils.maybeGetClass("androidx.compose.ui.semantics.SemanticsModifierCore");
            if (semanticsModifier == null) {
                // Fall back to the alternative semantics element class names
                semanticsModifier = ReflectionUtils.maybeGetClass("androidx.compose.ui.semantics.AppendedSemanticsElement");
            }

            if (semanticsModifier == null) {
                semanticsModifier = ReflectionUtils.getClass("androidx.compose.ui.semantics.AppendedSemanticsModifierNodeElement");
            }

            semanticsConfig = ReflectionUtils.getClass("androidx.compose.ui.semantics.SemanticsConfiguration");

            // The first name is tried before NodeCoordinator, and whichever resolves supplies
            // touchBoundsInRoot.
            nodeCoordinator = ReflectionUtils.maybeGetClass("androidx.compose.ui.node.LayoutNodeWrapper");
            if (nodeCoordinator == null) {
                nodeCoordinator = ReflectionUtils.getClass("androidx.compose.ui.node.NodeCoordinator");
            }

            rect = ReflectionUtils.getClass("androidx.compose.ui.geometry.Rect");
            mutableVector = ReflectionUtils.getClass("androidx.compose.runtime.collection.MutableVector");
            // maybeGetClass serves as the ClassFinder; if no candidate name resolves,
            // ClassNotFoundException ends initialization here.
            layoutId = findLayoutIdClass(ReflectionUtils::maybeGetClass);

            root = ReflectionUtils.getField(composeView, "root");

            internalCanvas = ReflectionUtils.getField(canvas, "internalCanvas");
            // This is made accessible so createInternalCanvas can write the platform canvas into
            // it.
            internalCanvas.setAccessible(true);

            // Neither name is required at this point, so this field can remain null; getModifier
            // then gives no modifier chain.
            layoutNodeModifier = ReflectionUtils.maybeGetField(layoutNode, "modifier");
            if (layoutNodeModifier == null) {
                layoutNodeModifier = ReflectionUtils.maybeGetField(layoutNode, "_modifier");
            }

            // If LayoutNode lacks this field, the flag is reached through the measure pass
            // delegate instead, and resolving getMeasurePassDelegate here switches isPlaced and
            // setPlaced to that route.
            isPlaced = ReflectionUtils.maybeGetField(layoutNode, "isPlaced");

            if (isPlaced == null) {
                getMeasurePassDelegate = ReflectionUtils.maybeGetMethod(layoutNode, "getMeasurePassDelegate$ui_release");
                if (getMeasurePassDelegate == null) {
                    getMeasurePassDelegate = ReflectionUtils.getMethod(layoutNode, "getMeasurePassDelegate$ui");
                }

                Class<?> measurePassDelegate = ReflectionUtils.maybeGetClass("androidx.compose.ui.node.LayoutNodeLayoutDelegate$MeasurePassDelegate");
                if (measurePassDelegate == null) {
                    measurePassDelegate = ReflectionUtils.getClass("androidx.compose.ui.node.MeasurePassDelegate");
                }

                isPlaced = ReflectionUtils.getField(measurePassDelegate, "isPlaced");
            }

            // The field is made accessible for both the getBoolean reads and the set writes.
            isPlaced.setAccessible(true);

            outerNode = ReflectionUtils.getField(combinedModifier, "outer");
            innerNode = ReflectionUtils.getField(combinedModifier, "inner");
            props = ReflectionUtils.getBlacklistedField(semanticsConfig, "props");

            // The order of these four lookups does not matter; each is an independent Rect field.
            top = ReflectionUtils.getField(rect, "top");
            left = ReflectionUtils.getField(rect, "left");
            bottom = ReflectionUtils.getField(rect, "bottom");
            right = ReflectionUtils.getField(rect, "right");

            // content is the vector's backing array, which getZSortedChildrenContent returns.
            content = ReflectionUtils.getField(mutableVector, "content");

            // This guard always passes here, since findLayoutIdClass either returned a class or
            // threw.
            if (layoutId != null) {
                layoutIdProperty = ReflectionUtils.maybeGetField(layoutId, "layoutId");
                layoutIdMethod = ReflectionUtils.maybeGetMethod(layoutId, "getLayoutId");
                // Throws if neither the field nor the method was found
                validateLayoutId(layoutId, layoutIdProperty, layoutIdMethod);
            }

            // The one-parameter signature is tried first. If it is missing, GraphicsLayer is
            // resolved and the two-parameter form is tried under both names. graphicsLayerClass
            // then becomes non-null, which tells drawNode to pass a second argument.
            draw = ReflectionUtils.maybeGetMethod(layoutNode, "draw$ui_release", canvasInterface);
            if (draw == null) {
                graphicsLayer = ReflectionUtils.getClass("androidx.compose.ui.graphics.layer.GraphicsLayer");
                draw = ReflectionUtils.maybeGetMethod(layoutNode, "draw$ui_release", canvasInterface, graphicsLayer);
                if (draw == null) {
                    draw = ReflectionUtils.getMethod(layoutNode, "draw$ui", canvasInterface, graphicsLayer);
                }
            }

            getZSortedChildren = ReflectionUtils.getMethod(layoutNode, "getZSortedChildren");
            getMeasurePolicy = ReflectionUtils.getMethod(layoutNode, "getMeasurePolicy");
            getSemanticsConfiguration = ReflectionUtils.getMethod(semanticsModifier, "getSemanticsConfiguration");
            // Three method names are tried in order, and the last one must resolve.
            getInnerCoordinator = ReflectionUtils.maybeGetMethod(layoutNode, "getInnerLayoutNodeWrapper$ui_release");
            if (getInnerCoordinator == null) {
                getInnerCoordinator = ReflectionUtils.maybeGetMethod(layoutNode, "getInnerCoordinator$ui_release");
            }
            if (getInnerCoordinator == null) {
                getInnerCoordinator = ReflectionUtils.getMethod(layoutNode, "getInnerCoordinator$ui");
            }

            touchBoundsInRoot = ReflectionUtils.getMethod(nodeCoordinator, "touchBoundsInRoot");
        } catch (Throwable ex) {
            // Members resolved before the failure are kept
            err = ex;
        }

        // Every final field is assigned exactly once here, after the try, whether or not the try
        // finished.
        initError = err;
        composeViewClass = composeView;
        canvasClass = canvas;
        semanticsModifierClass = semanticsModifier;
        layoutIdClass = layoutId;
        layoutIdField = layoutIdProperty;
        graphicsLayerClass = graphicsLayer;
        rootField = root;
        internalCanvasField = internalCanvas;
        modifierField = layoutNodeModifier;
        isPlacedField = isPlaced;
        outerField = outerNode;
        innerField = innerNode;
        propsField = props;
        leftField = left;
        topField = top;
        bottomField = bottom;
        rightField = right;
        contentField = content;
        getMeasurePolicyMethod = getMeasurePolicy;
        getSemanticsConfigurationMethod = getSemanticsConfiguration;
        getInnerCoordinatorMethod = getInnerCoordinator;
        touchBoundsInRootMethod = touchBoundsInRoot;
        getZSortedChildrenMethod = getZSortedChildren;
        getLayoutIdMethod = layoutIdMethod;
        drawMethod = draw;
        getMeasurePassDelegateMethod = getMeasurePassDelegate;
    }

    protected static Throwable getInitError() {
        return initError;
    }

    /**
     * The node must be a CombinedModifier; otherwise Field.get throws IllegalArgumentException,
     * which buildDescriptor relies on to stop its walk.
     */
    protected static Object getInner(Object node) throws IllegalAccessException {
        return innerField.get(node);
    }

    /**
     * This gets the display name of the measure policy's runtime class, or "Unknown" when the node
     * has no measure policy.
     */
    protected static String getMeasurePolicyName(Object node) throws InvocationTargetException, IllegalAccessException {
        Object measurePolicy = getMeasurePolicyMethod.invoke(node);
        if (measurePolicy == null) {
            return "Unknown";
        }
        return getDisplayName(measurePolicy.getClass());
    }

    /**
     * This returns null when neither modifier field name resolved, so buildDescriptor then records
     * no modifier properties.
     */
    protected static Object getModifier(Object node) throws IllegalAccessException {
        return modifierField != null ? modifierField.get(node) : null;
    }

    protected static Object getOuter(Object node) throws IllegalAccessException {
        return outerField.get(node);
    }

    /**
     * A null return tells addNodeProperties that the object is not a semantics element, so it
     * falls through to the layout-id and raw-field checks. A non-HashMap props value also gives
     * null.
     */
    protected static HashMap<?, ?> getSemanticsProps(Object node) throws IllegalAccessException, InvocationTargetException {
        if (!node.getClass().equals(semanticsModifierClass)) {
            return null;
        }
        Object config = getSemanticsConfigurationMethod.invoke(node);
        Object props = propsField.get(config);
        if (props instanceof HashMap) {
            return (HashMap) props;
        }
        return null;
    }

    /**
     * The flag is read from the node itself or, on the delegate route, from the object returned by
     * getMeasurePassDelegate.
     */
    protected static Boolean isPlaced(Object node) throws IllegalAccessException, InvocationTargetException {
        if (getMeasurePassDelegateMethod == null) {
            return isPlacedField.getBoolean(node);
        } else {
            Object measurePassDelegate = getMeasurePassDelegateMethod.invoke(node);
            return isPlacedField.getBoolean(measurePassDelegate);
        }
    }

    /**
     * This reads the inner coordinator's touch bounds in root coordinates. Field.get boxes the
     * primitive float fields, and a null rect gives an empty RectF with all edges at zero.
     */
    public static RectF getLayoutNodeBounds(Object node) throws InvocationTargetException, IllegalAccessException {
        Object innerCoordinator = getInnerCoordinatorMethod.invoke(node);
        Object rect = touchBoundsInRootMethod.invoke(innerCoordinator);
        if (rect != null) {
            Float left = (Float) leftField.get(rect);
            Float top = (Float) topField.get(rect);
            Float right = (Float) rightField.get(rect);
            Float bottom = (Float) bottomField.get(rect);
            if (left != null && top != null && right != null && bottom != null) {
                return new RectF(left, top, right, bottom);
            }
        }
        return new RectF();
    }

    protected static void markPlaced(Object node) throws IllegalAccessException, InvocationTargetException {
        setPlaced(node, true);
    }

    /**
     * The check uses exact class equality, so a subclass of the compose view returns false.
     */
    public static Boolean isAndroidComposeView(View view) {
        return view.getClass().equals(composeViewClass);
    }

    public static boolean isSupported() {
        return initError == null;
    }

    /**
     * The wrapper is built with a no-argument constructor and then given the platform canvas, so
     * drawNode output lands on that canvas.
     */
    protected static Object createInternalCanvas(Canvas canvas) throws IllegalAccessException, InstantiationException {
        Object internalCanvas = canvasClass.newInstance();
        internalCanvasField.set(internalCanvas, canvas);
        return internalCanvas;
    }

    /**
     * The layout id string is always set. Allowed ids are checked before redacted ids and the first
     * match returns, so an id in both lists only marks the node allowed.
     */
    protected static void applyLayoutId(LayoutNodeDescriptor node, Object layoutId, List<Object> allowedTagIds, List<Object> redactedTagIds) {
        // A null id returns before anything is recorded, including the id string.
        if (layoutId == null) {
            return;
        }
        // The string form is only for display. Matching uses equals on the original object, so an
        // allowed entry "x" does not match a non-String id whose toString() is "x".
        node.setLayoutId(layoutId.toString());
        for (Object allowedId : allowedTagIds) {
            if (allowedId.equals(layoutId)) {
                node.markAllowed();
                return;
            }
        }
        for (Object redactedId : redactedTagIds) {
            if (redactedId.equals(layoutId)) {
                node.markRedacted();
                return;
            }
        }
    }

    /**
     * The view must be the compose view class (see isAndroidComposeView); otherwise Field.get
     * throws IllegalArgumentException.
     */
    protected static Object getRootLayoutNode(View root) throws IllegalAccessException {
        return rootField.get(root);
    }

    /**
     * Both write routes mirror the read routes in isPlaced.
     */
    private static void setPlaced(Object node, boolean isPlaced) throws IllegalAccessException, InvocationTargetException {
        if (getMeasurePassDelegateMethod == null) {
            isPlacedField.set(node, isPlaced);
        } else {
            Object measurePassDelegate = getMeasurePassDelegateMethod.invoke(node);
            isPlacedField.set(measurePassDelegate, isPlaced);
        }
    }

    /**
     * testTag is dereferenced at once, so it must be non-null. As in applyLayoutId, allowed ids
     * are checked first, so an id in both lists only marks the node allowed.
     */
    protected static void applyTestTag(LayoutNodeDescriptor node, Object testTag, List<Object> allowedTagIds, List<Object> redactedTagIds) {
        node.setTestTag(testTag.toString());
        for (Object allowedId : allowedTagIds) {
            if (allowedId.equals(testTag)) {
                node.markAllowed();
                return;
            }
        }
        for (Object redactedId : redactedTagIds) {
            if (redactedId.equals(testTag)) {
                node.markRedacted();
                return;
            }
        }
    }

    /**
     * This clears the placed flag before recording the node; markPlaced sets the flag again.
     */
    protected static void addUnplaced(Object node, List<Object> nodes) throws IllegalAccessException, InvocationTargetException {
        setPlaced(node, false);
        nodes.add(node);
    }

    /**
     * The whole backing array is returned as is, not trimmed to the vector's size. If there are no
     * children or the content is not an Object[], an empty array is returned.
     */
    protected static Object[] getZSortedChildrenContent(Object node) throws IllegalAccessException, InvocationTargetException {
        Object children = getZSortedChildrenMethod.invoke(node);
        if (children != null) {
            Object content = contentField.get(children);
            if (content instanceof Object[]) {
                return (Object[]) content;
            }
        }
        return new Object[0];
    }

    /**
     * On the two-parameter route, null is passed for the GraphicsLayer argument.
     */
    protected static void drawNode(Object node, Object canvas) throws IllegalAccessException, InvocationTargetException {
        if (graphicsLayerClass == null) {
            drawMethod.invoke(node, canvas);
        } else {
            drawMethod.invoke(node, canvas, null);
        }
    }

    /**
     * For example, the anonymous class a.b.MainKt$x$1 has an empty simple name. lastDot points
     * before "MainKt" and firstDollar after it, which gives "MainKt", and stripping the "Kt"
     * suffix then gives "Main".
     */
    protected static String getDisplayName(Class<?> classType) {
        String displayName;
        if (classType != null) {
            displayName = classType.getSimpleName();
            if (displayName.isEmpty()) {
                // Anonymous classes: use the name between the package and the first '$'
                String fullName = classType.getName();
                int lastDot = fullName.lastIndexOf('.');
                int firstDollar = fullName.indexOf('$');
                // When the name has no '$', firstDollar is -1, so the test fails and the name
                // stays empty.
                if (lastDot < firstDollar) {
                    displayName = fullName.substring(lastDot + 1, firstDollar);
                }
            }
        } else {
            displayName = "";
        }
        return displayName.endsWith("Kt") ? displayName.substring(0, displayName.length() - 2) : displayName;
    }

    /**
     * Each step adds properties from the current modifier and from its inner, then moves to its
     * outer. Inner is looked at one level deep only. The chain ends when the modifier is not a
     * CombinedModifier: its own properties are added first, then getInner throws and the loop
     * breaks. For example, with CombinedModifier(outer=A, inner=B), the combined node and B are
     * visited, then A is visited and the loop stops.
     */
    protected static LayoutNodeDescriptor buildDescriptor(Object node, List<Object> allowedTagIds, List<Object> redactedTagIds) throws IllegalAccessException, InvocationTargetException {
        if (node == null) {
            return null;
        }

        LayoutNodeDescriptor nodeDescriptor = new LayoutNodeDescriptor(getMeasurePolicyName(node));

        Object currentModifier = getModifier(node);
        while (currentModifier != null) {
            try {
                addNodeProperties(nodeDescriptor, currentModifier, allowedTagIds, redactedTagIds);
                addNodeProperties(nodeDescriptor, getInner(currentModifier), allowedTagIds, redactedTagIds);
                currentModifier = getOuter(currentModifier);
            } catch (Throwable ignore) {
                break;
            }
        }

        return nodeDescriptor;
    }

    /**
     * The checks take precedence in order: semantics properties, then the layout id, then raw text
     * and tag fields on the object's class.
     */
    protected static void addNodeProperties(LayoutNodeDescriptor nodeDescriptor, Object node, List<Object> allowedTagIds, List<Object> redactedTagIds) throws IllegalAccessException, InvocationTargetException {
        HashMap<?, ?> semanticsProps = getSemanticsProps(node);
        if (semanticsProps != null) {
            addSemanticsProperties(nodeDescriptor, semanticsProps, allowedTagIds, redactedTagIds);
        } else if (layoutIdClass != null && layoutIdClass.isInstance(node)) {
            Object layoutId = null;
            if (layoutIdField != null) {
                layoutId = layoutIdField.get(node);
            } else if (getLayoutIdMethod != null) {
                layoutId = getLayoutIdMethod.invoke(node);
            }
            if (layoutId != null) {
                applyLayoutId(nodeDescriptor, layoutId, allowedTagIds, redactedTagIds);
            }
        } else {
            // Both the text and tag fields are optional, and each is looked up separately on the
            // runtime class.
            Field textField = ReflectionUtils.maybeGetBlacklistedField(node.getClass(), "text");
            if (textField != null) {
                addText(nodeDescriptor, textField.get(node));
            }

            Field testTagField = ReflectionUtils.maybeGetBlacklistedField(node.getClass(), "tag");
            if (testTagField != null) {
                Object testTag = testTagField.get(node);
                if (testTag != null) {
                    applyTestTag(nodeDescriptor, testTag, allowedTagIds, redactedTagIds);
                }
            }
        }
    }

    /**
     * Keys are matched by the suffix of their toString(). A key ending in "TestTag" is treated as
     * a tag, and one ending in "Text" (for example "EditableText") as text. HashMap iteration
     * order is not specified, so when several keys match, the order they are applied in is not
     * fixed.
     */
    protected static void addSemanticsProperties(LayoutNodeDescriptor nodeDescriptor, HashMap<?, ?> semanticsProps, List<Object> allowedTagIds, List<Object> redactedTagIds) {
        for (Map.Entry<?, ?> entry : semanticsProps.entrySet()) {
            if (entry.getKey().toString().endsWith("TestTag")) {
                applyTestTag(nodeDescriptor, entry.getValue(), allowedTagIds, redactedTagIds);
            } else if (entry.getKey().toString().endsWith("Text")) {
                addText(nodeDescriptor, entry.getValue());
            }
        }
    }

    /**
     * For a Collection, only its first element's string is used, and an empty collection adds
     * nothing. Strings are used directly. An AnnotatedString is recognized by its simple class
     * name and converted with toString(). Any other type is ignored.
     */
    protected static void addText(LayoutNodeDescriptor nodeDescriptor, Object value) {
        if (value == null) {
            return;
        }

        if (value instanceof Collection) {
            Collection<?> collection = (Collection<?>) value;
            if (!collection.isEmpty()) {
                nodeDescriptor.setText(collection.iterator().next().toString());
            }
        } else if (value instanceof String) {
            nodeDescriptor.setText((String) value);
        } else if (value.getClass().getSimpleName().equals("AnnotatedString")) {
            nodeDescriptor.setText(value.toString());
        }
    }

    /**
     * This lets findLayoutIdClass take any lookup that returns null when a class is missing,
     * instead of throwing.
     */
    @FunctionalInterface
    interface ClassFinder {
        Class<?> findClass(String name);
    }

    /**
     * The first candidate, in array order, that the finder resolves is returned.
     */
    protected static Class<?> findLayoutIdClass(ClassFinder classFinder) throws ClassNotFoundException {
        // Tries each known LayoutId class name in turn
        String[] layoutIdCandidates = {
                "androidx.compose.ui.layout.LayoutId",
                "androidx.compose.ui.layout.LayoutIdModifierElement",
                "androidx.compose.ui.layout.LayoutIdElement",
                "androidx.compose.ui.layout.LayoutIdModifier",
        };

        for (String candidate : layoutIdCandidates) {
            Class<?> layoutId = classFinder.findClass(candidate);
            if (layoutId != null) {
                return layoutId;
            }
        }

        throw new ClassNotFoundException("Unable to locate any Compose LayoutId* class. View capture requires one of " +
                "androidx.compose.ui.layout.LayoutId, LayoutIdModifierElement, LayoutIdElement, or LayoutIdModifier.");
    }

    /**
     * The static initializer calls this only after findLayoutIdClass succeeded; the check needs at
     * least one of the field or the getter to be present.
     */
    static void validateLayoutId(Class<?> layoutId, Field layoutIdProperty, Method layoutIdMethod) throws ClassNotFoundException, NoSuchFieldException {
        if (layoutId == null) {
            throw new ClassNotFoundException("LayoutId class was not resolved");
        }

        if (layoutIdProperty == null && layoutIdMethod == null) {
            throw new NoSuchFieldException(
                    "Unable to access layoutId from " + layoutId.getName()
            );
        }
    }
}
