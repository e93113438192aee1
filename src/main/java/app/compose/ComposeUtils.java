/*
 * Static helpers with no state besides INSTANCE, plus a ComponentFactory that forwards creation to
 * AnalyticsConnectorRegistrar. The file helpers create a fixed-length file, map a region of a file
 * read-write and derive .download and .tmp sibling paths; rethrow passes their checked exceptions
 * on unchanged. The ad download helpers share the AdRegistry singleton's request table:
 * cancelDownload marks, stops and removes an entry, after which getDownloadState reports 7 for
 * that id. The remaining helpers cover several areas: Bundle building from pairs, Compose
 * navigation, Hilt and layout-node wiring through a Composer, coroutine scope handling,
 * packed-long arithmetic, graphics-layer modifiers, and small array and math utilities.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.g0_2;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import base.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import compat.BundleBinderCompat;
import compat.BundleSizeCompat;

import composeutil.ComposerUtils;

import core.ExecutorCore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import descriptors.Classifier;
import descriptors.TypeArgumentIterator;
import descriptors.TypeRef;

import errors.ComposerErrors;

import fonts.Font;
import fonts.FontLoaderApi26;
import fonts.FontWeight;

import foundation.ModifierDefaults;

import functions.BlockFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorConstants;
import graphics.DrawWithBlockModifier;
import graphics.GraphicsLayerParams;
import graphics.RectangleShape;
import graphics.Shape;
import graphics.TransformOrigin;

import hilt.HiltViewModelFactory;

import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Future;

import lambdas.ComposableLambda;

import layout.ComposableFactory;

import navcompose.ComposeNavigator;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;

import node.ComposeUiNode;
import node.LayoutNode;
import node.Owner;

import providers.ComponentContainer;
import providers.ComponentFactory;

import queue.AdRegistry;

import ad.AdRequest;
import request.CancelDelivery;

import res.LegacyFontLoader;

import runtime.Applier;
import runtime.Composer;
import runtime.Updater;

import scope.ContextScope;
import scope.ScopedContinuation;

import strings.StringFormat;

import support.ObjectList;
import support.UpdaterFactory;

import tasks.PathUtils;
import tasks.TempFileCleanup;

import ui.Modifier;

import undispatched.Undispatched;

import units.Density;
import units.IntOffsetHelper;
import units.LayoutDirection;

import updates.Updaters;

/**
 * INSTANCE is the only instance created here. As a ComponentFactory the class adds no logic of its
 * own and passes the container straight to AnalyticsConnectorRegistrar.
 */
public class ComposeUtils implements ComponentFactory {
    public static final ComposeUtils INSTANCE = new ComposeUtils();

    @Override
    public Object create(ComponentContainer cc) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(cc);
    }

    /**
     * On API 26 and above the font is loaded through FontLoaderApi26. Below that it is loaded by
     * resource id via LegacyFontLoader, and a null result fails the null check rather than being
     * returned.
     */
    public static final Typeface f(Font font, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return FontLoaderApi26.INSTANCE.load(context, font);
        }
        Typeface typeface = LegacyFontLoader.load(context, font.resId);
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    /**
     * Replaces file with a new one that is length bytes long. Any Throwable, including a checked
     * IOException, is rethrown unchanged.
     */
    public static final void B(File file, long length) {
        boolean createNewFile;
        RandomAccessFile randomAccessFile;
        try {
            // The old file is deleted first, and its result is ignored. A false from createNewFile
            // therefore means the path could not be created afresh, which the else branch turns
            // into an IllegalStateException.
            file.delete();
            createNewFile = file.createNewFile();
            if (createNewFile) {
                randomAccessFile = new RandomAccessFile(file, "rw");
                try {
                    // The new file is empty, so setLength grows it to length bytes. The finally
                    // block closes the handle even when setLength throws.
                    randomAccessFile.setLength(length);
                } finally {
                    randomAccessFile.close();
                }
            } else {
                throw new IllegalStateException("File create failed!");
            }
        } catch (Throwable th) {
            // rethrow throws th itself, so a checked IOException leaves this method unwrapped and
            // undeclared. The throw keyword here only tells the compiler that this path ends.
            throw rethrow(th);
        }
    }

    /**
     * Cancels the ad request with id requestId. It sets status 5, interrupts the task, posts
     * CancelDelivery to the main executor, deletes the temp file in the background, then drops the
     * request from the registry. An unknown id does nothing.
     */
    public static void cancelDownload(int requestId) {
        AdRegistry registry = AdRegistry.getInstance();
        AdRequest adRequest = (AdRequest) registry.requests.get(requestId);
        if (adRequest != null) {
            // The status is set before the future is cancelled, so getDownloadState already
            // returns 5 for this id while the rest of the cancellation runs.
            adRequest.status = 5;
            Future future = adRequest.loadFuture;
            if (future != null) {
                // cancel(true) interrupts the load if it is running. A request without a future
                // skips this step and is still cancelled and cleaned up below.
                future.cancel(true);
            }
            ExecutorCore.getInstance().executors.main.execute(new CancelDelivery(adRequest));
            // The temp path is derived from the ad unit id and app id. It is handed, with the
            // request id, to a cleanup task on the background executor, so deletion does not block
            // the caller.
            String tempPath = PathUtils.getTempPath(adRequest.adUnitId, adRequest.appId);
            int id = adRequest.requestId;
            ExecutorCore.getInstance().executors.background.execute(new TempFileCleanup(id, tempPath));
            // Once the entry is removed, getDownloadState returns 7 for this id, the same as for
            // an id that was never registered.
            registry.requests.remove(Integer.valueOf(adRequest.requestId));
        }
    }

    /**
     * Maps size bytes read-write, starting at offset. A mapping stays valid after its channel
     * closes, so the channel is closed before returning. Exceptions from close other than
     * RuntimeException are ignored.
     */
    public static final MappedByteBuffer y(File file, long offset, long size) {
        try {
            FileChannel fc = new RandomAccessFile(file, "rw").getChannel();
            Intrinsics.checkNotNullExpressionValue(fc, "RandomAccessFile(this, \"rw\").channel");
            MappedByteBuffer buff;
            try {
                // If offset + size goes past the current file length, FileChannel.map in
                // READ_WRITE mode enlarges the file to cover the requested region.
                buff = fc.map(FileChannel.MapMode.READ_WRITE, offset, size);
            } finally {
                try {
                    fc.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {}
            }

            Intrinsics.checkNotNullExpressionValue(buff, "map");
            return buff;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends .download to the canonical path, so a file whose canonical path is /data/a.bin
     * yields /data/a.bin.download. An IOException from getCanonicalPath escapes unchanged through
     * rethrow.
     */
    public static final File F(File file) {
        try {
            String tmpPath = file.getCanonicalPath() + ".download";
            return new File(tmpPath);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same as F but with the .tmp suffix: a canonical path of /data/a.bin yields /data/a.bin.tmp.
     */
    public static final File G(File file) {
        try {
            String tmpPath = file.getCanonicalPath() + ".tmp";
            return new File(tmpPath);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Each pair's first element is cast to String as the key, and its second is stored with the
     * put method that matches its runtime type. The first value of an unsupported type throws
     * IllegalArgumentException, and the partly filled bundle is discarded.
     */
    public static final Bundle h(Pair... pairs) {
        String key;
        Object value;
        // The bundle is presized to the pair count. A key that appears twice keeps the value of
        // its last pair.
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            Pair pair = pairs[i];
            key = (String) pair.first;
            value = pair.second;
            // A null value still records the key, through putString with null, because a null
            // value has no type to dispatch on.
            if (value == null) {
                bundle.putString(key, null);
            } else {
                // Boxed primitives are tested before the generic Serializable fallback further
                // down. An Integer therefore goes through putInt even though it is also
                // Serializable.
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else if (value instanceof Byte) {
                    bundle.putByte(key, ((Byte) value).byteValue());
                } else if (value instanceof Character) {
                    bundle.putChar(key, ((Character) value).charValue());
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Double) value).doubleValue());
                } else if (value instanceof Float) {
                    bundle.putFloat(key, ((Float) value).floatValue());
                } else if (value instanceof Integer) {
                    bundle.putInt(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Long) value).longValue());
                } else if (value instanceof Short) {
                    bundle.putShort(key, ((Short) value).shortValue());
                } else if (value instanceof Bundle) {
                    bundle.putBundle(key, (Bundle) value);
                } else if (value instanceof CharSequence) {
                    // This branch comes before the Serializable one, so a String is stored with
                    // putCharSequence rather than putSerializable.
                    bundle.putCharSequence(key, (CharSequence) value);
                } else if (value instanceof Parcelable) {
                    bundle.putParcelable(key, (Parcelable) value);
                } else if (value instanceof boolean[]) {
                    bundle.putBooleanArray(key, (boolean[]) value);
                } else if (value instanceof byte[]) {
                    bundle.putByteArray(key, (byte[]) value);
                } else if (value instanceof char[]) {
                    bundle.putCharArray(key, (char[]) value);
                } else if (value instanceof double[]) {
                    bundle.putDoubleArray(key, (double[]) value);
                } else if (value instanceof float[]) {
                    bundle.putFloatArray(key, (float[]) value);
                } else if (value instanceof int[]) {
                    bundle.putIntArray(key, (int[]) value);
                } else if (value instanceof long[]) {
                    bundle.putLongArray(key, (long[]) value);
                } else if (value instanceof short[]) {
                    bundle.putShortArray(key, (short[]) value);
                } else {
                    // For reference arrays the element type decides the put method, not the array
                    // object itself, since every array is Serializable.
                    if (value instanceof Object[]) {
                        Class<?> valueType;
                        valueType = value.getClass().getComponentType();
                        Intrinsics.checkNotNull(valueType);

                        // type check should go from the more specific to more generic, since
                        // some of the classes checked are subclasses of others
                        if (Parcelable.class.isAssignableFrom(value.getClass().getComponentType())) {
                            // Subtypes count too, so a Bundle[] is stored here as a Parcelable
                            // array.
                            bundle.putParcelableArray(key, (Parcelable[]) value);
                            // Each early branch advances i itself, because continue skips the i++
                            // at the end of the loop body.
                            i += 1;
                            continue;
                        }

                        // A String[] matches here before the more general CharSequence check
                        // below, so it keeps its string-array form.
                        if (String.class.isAssignableFrom(value.getClass().getComponentType())) {
                            bundle.putStringArray(key, (String[]) value);
                            i += 1;
                            continue;
                        }

                        // Only CharSequence arrays that are not String arrays reach this check,
                        // for example a StringBuilder[].
                        if (CharSequence.class.isAssignableFrom(value.getClass().getComponentType())) {
                            bundle.putCharSequenceArray(key, (CharSequence[]) value);
                            i += 1;
                            continue;
                        }

                        // Any other element type must be Serializable for the whole array to be
                        // stored that way. An Integer[] is stored with putSerializable, while an
                        // Object[] throws, because Object is not Serializable.
                        if (!Serializable.class.isAssignableFrom(valueType)) {
                            String valueTypeName;
                            valueTypeName = valueType.getCanonicalName();
                            throw new IllegalArgumentException("Illegal value array type " + valueTypeName + " for key \"" + key + "\"");
                        }
                        bundle.putSerializable(key, (Serializable) value);
                    } else {
                        // Only non-array values that matched no specific type reach this point. A
                        // java.util.Date, for example, is stored with putSerializable.
                        if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
                        else {
                            // IBinder, Size and SizeF go through the compat helpers instead of
                            // direct Bundle calls.
                            if (value instanceof IBinder) BundleBinderCompat.putBinder(bundle, key, (IBinder) value);
                            else {
                                if (value instanceof Size) BundleSizeCompat.putSize(bundle, key, (Size) value);
                                else if (value instanceof SizeF)
                                    BundleSizeCompat.putSizeF(bundle, key, (SizeF) value);
                                else {
                                    String valueName;
                                    valueName = value.getClass().getCanonicalName();
                                    throw new IllegalArgumentException("Illegal value type " + valueName + " for key \"" + key + "\"");
                                }
                            }
                        }
                    }
                }
            }
            // This is the shared increment for every branch that does not continue early.
            i++;
        }

        return bundle;
    }

    /**
     * Returns the registered request's status field as it stands. When no request has this id,
     * including after cancelDownload removed it, it returns 7.
     */
    public static int getDownloadState(int id) {
        AdRequest adRequest = (AdRequest) AdRegistry.getInstance().requests.get(id);
        return adRequest != null ? adRequest.status : 7;
    }

    /**
     * Throws th unchanged. The cast to T is erased at runtime, so a checked exception passes
     * through without wrapping or a throws clause. The RuntimeException return type lets callers
     * write throw rethrow(th), which marks the path as ending for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns obj when it is non-null. Otherwise it throws a NullPointerException whose message
     * StringFormat.format builds from "at index " and i.
     */
    public static Object k(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(StringFormat.format(20, "at index ", i));
    }

    /**
     * Copies element by element into a list from newInstance. The loop is bounded by the new
     * list's size, not the source's, so a new list of size 0 receives nothing.
     */
    public static final ObjectList m(ObjectList objectList) {
        Intrinsics.checkNotNullParameter(objectList, "<this>");
        ObjectList list = objectList.newInstance();
        int size = list.getSize();
        for (int i = 0; i < size; i++) {
            list.set(i, objectList.get(i));
        }
        return list;
    }

    /**
     * Unlike m, this returns the newInstance list without copying any elements.
     */
    public static final ObjectList A(ObjectList objectList) {
        Intrinsics.checkNotNullParameter(objectList, "<this>");
        return objectList.newInstance();
    }

    /**
     * Combines hashes with the usual multiply-by-31 scheme. The full name and the typeParams array
     * form the base; one pass over the type arguments then hashes their full names, and a second
     * pass hashes their classifiers. Null entries count as 0, and overflow simply wraps in int
     * arithmetic. With no type arguments, v and k both stay 1, giving (base * 31 + 1) * 31 + 1.
     */
    public static final int v(TypeRef typeRef, TypeRef[] typeRefArr) {
        Intrinsics.checkNotNullParameter(typeRef, "<this>");
        Intrinsics.checkNotNullParameter(typeRefArr, "typeParams");
        int base = typeRef.getFullName().hashCode() * 31 + Arrays.hashCode(typeRefArr);
        int v = 1;
        TypeArgumentIterator names = new TypeArgumentIterator(typeRef);
        while (names.hasNext()) {
            String name = ( (TypeRef) names.next() ).getFullName();
            v = v * 31 + ( name == null ? 0 : name.hashCode() );
        }
        int k = 1;
        TypeArgumentIterator classifiers = new TypeArgumentIterator(typeRef);
        while (classifiers.hasNext()) {
            Classifier classifier = ( (TypeRef) classifiers.next() ).asClassifier();
            k = k * 31 + ( classifier == null ? 0 : classifier.hashCode() );
        }
        return ( base * 31 + v ) * 31 + k;
    }

    /**
     * Clears a single slot. An index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void D(Object[] array, int index) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        array[index] = null;
    }

    /**
     * Adds a composable destination for route, backed by the provider's ComposeNavigator. The
     * route is set before the destination is added to the builder.
     */
    public static final void composable(NavGraphBuilder navGraphBuilder, String route, Function3 content) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(content, "content");
        NavigatorProvider navigatorProvider = navGraphBuilder.provider;

        // A null provider fails here with a NullPointerException before any destination is built
        // or added.
        Objects.requireNonNull(navigatorProvider);
        // The navigator is looked up by the ComposeNavigator class key and cast. The destination
        // built next is bound to it together with content.
        ComposeNavigator composeNavigator = (ComposeNavigator) navigatorProvider.getNavigator(NavigatorProvider.Key.of(ComposeNavigator.class));
        NavDestination composeNavDestination = new ComposeNavigator.Destination(composeNavigator, content);
        composeNavDestination.setRoute(route);
        navGraphBuilder.destinations.add(composeNavDestination);
    }

    /**
     * Clears slots from start up to but not including end; nothing happens when start >= end.
     */
    public static final void E(Object[] array, int start, int end) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (start < end) {
            array[start] = null;
            start++;
        }
    }

    /**
     * Inside one replaceable group, builds a Hilt view model factory only when the owner is a
     * NavBackStackEntry; any other owner yields null. To build it, the Context read from the
     * composition local is unwrapped through base contexts until an Activity is found.
     */
    public static final androidx.lifecycle.e0_2.b_2 p(g0_2 viewModelStoreOwner, Composer composer) {
        androidx.lifecycle.e0_2.b_2 hiltViewModelFactory;
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof NavBackStackEntry) {
            Context context2 = (Context) composer.consume(b0_2.b_4);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) viewModelStoreOwner;

            Intrinsics.checkNotNullParameter(context2, "context");
            while (true) {
                // An Activity is itself a ContextWrapper, so it passes this check and is caught by
                // the next one. A context that is not a ContextWrapper, met while unwrapping,
                // throws.
                if (!(context2 instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context2);
                }
                if (context2 instanceof Activity) {
                    hiltViewModelFactory = HiltViewModelFactory.create((Activity) context2, navBackStackEntry, navBackStackEntry.savedStateRegistryOwner, navBackStackEntry.getDefaultArguments());
                    break;
                }
                // Each step moves one wrapper inward. A chain such as wrapper, then wrapper, then
                // Activity ends after two steps.
                Context base = ((ContextWrapper) context2).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(base, "ctx.baseContext");
                context2 = base;
            }
        } else {
            hiltViewModelFactory = null;
        }
        composer.endReplaceableGroup();
        return hiltViewModelFactory;
    }

    /**
     * Allocates an array filled with nulls. A negative capacity throws IllegalArgumentException
     * instead of reaching NegativeArraySizeException.
     */
    public static final Object[] g(int capacity) {
        if (capacity >= 0) return new Object[capacity];

        throw new IllegalArgumentException("capacity must be non-negative.".toString());
    }

    /**
     * Returns the node's owner. A node whose owner is null, meaning it is not attached, throws
     * IllegalStateException.
     */
    public static final Owner C(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "<this>");
        Owner owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
        }
        return owner;
    }

    /**
     * Returns 0 to 3 from two flags: whether fontWeight is at or above FontWeight.THRESHOLD, and
     * whether i equals 1. The result is 0 for neither, 1 for only the weight test, 2 for only i ==
     * 1, and 3 for both. A weight above the threshold with i = 1 therefore gives 3.
     */
    public static final int r(FontWeight fontWeight, int i) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        FontWeight.Companion companion = FontWeight.Companion;
        int result = 0;
        boolean z = false;
        boolean bold;

        bold = fontWeight.compareTo(FontWeight.THRESHOLD) >= 0;
        if (i == 1) {
            z = true;
        }
        if (!z) {
            if (bold) {
                result = 1;
            }
        } else if (bold) result = 3;
        else
            result = 2;

        return ( result );
    }

    /**
     * The upper 32 bits of packed give the first argument: 0x0000000300000004 gives 3.
     */
    public static final long H(long packed) {
        // The second argument is taken from the same packed value by IntOffsetHelper.yOf.
        return h2_2.b(
                (int) ( packed >> 32 ),
                IntOffsetHelper.yOf(packed)
        );
    }

    /**
     * Builds a ContextScope from context. When context holds no Job, the result of h2_2.a() is
     * added to it first; otherwise context is used as it is.
     */
    public static final CoroutineScope b(CoroutineContext context) {
        Job job = context.get(Job.Key);

        return new ContextScope(
                job == null ? context.plus(h2_2.a()) : context
        );
    }

    public static final long c(int high, int low) {
        // low is masked before the or so a negative value does not sign-extend over the high half.
        // Example: c(3, -1) is 0x00000003FFFFFFFF; without the mask it would be -1.
        return ( low & 0xFFFFFFFFL ) | ( (long) high << 32 );
    }

    /**
     * Reads x, y, width and height from the packed offset and size. Right is x + width and bottom
     * is y + height, so offset (10, 20) with size (30, 40) gives Rect(10, 20, 40, 60).
     */
    public static final geometry.Rect d(long offset, long size) {
        float left = geometry.Offset.getX(offset);
        float top = geometry.Offset.getY(offset);
        float right = geometry.Offset.getX(offset) + geometry.Size.getWidth(size);

        return new geometry.Rect(
                left,
                top,
                right,
                geometry.Offset.getY(offset) + geometry.Size.getHeight(size)
        );
    }

    /**
     * Emits one layout node for modifier into the composition. It sets the node's measure policy,
     * density, layout direction and j2_2 value, and lets the materialized modifier update the
     * node.
     */
    public static final void ContentWithModifier(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        composer.startReplaceableGroup(-72882467);
        ModifierDefaults measurePolicy = ModifierDefaults.INSTANCE;
        composer.startReplaceableGroup(-1323940314);
        // These values are read from composition locals before the node is emitted so they can be
        // passed to the node's setters below.
        Density density = (Density) composer.consume(v0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.consume(v0_2.o_3);

        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNode.ConstructFactory constructor = ComposeUiNode.Setters.Constructor;
        Function3<Updater<ComposeUiNode>, Composer, Integer, Unit> content = ComposableFactory.materializerOf(modifier);
        int $changed = (i << 3 & 0x70 | 0x180) << 9 & 0x1c00 | 6;

        // A node can only be emitted through an Applier. Any other applier is handed to
        // ComposerErrors.invalidApplier.
        if (!( composer.getApplier() instanceof Applier )) {
            ComposerErrors.invalidApplier();
            throw null;
        }

        composer.startReusableNode();

        // While inserting, a new node is built with the ComposeUiNode constructor. On
        // recomposition the node already in the slot table is reused instead.
        if (composer.getInserting()) composer.createNode(constructor);
        else
            composer.useNode();

        composer.disableReusing();

        // Each Updaters.set call pushes its value into the node through the matching ComposeUiNode
        // setter.
        Updaters.set(composer, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
        Updaters.set(composer, density, ComposeUiNode.Setters.SetDensity);
        Updaters.set(composer, layoutDirection, ComposeUiNode.Setters.SetLayoutDirection);
        // The Updater built here is passed to the materialized modifier content, which applies the
        // modifier to the same node.
        Updater updater = UpdaterFactory.create(composer, viewConfiguration, ComposeUiNode.Setters.SetViewConfiguration, composer);

        Integer $changed2 = $changed >> 3 & 0x70;
        ((ComposableLambda) (Object) content).invoke(updater, composer, $changed2);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(1142320198);
        if (( ( $changed >> 9 ) & 14 & 11 ) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // None of the groups or the node started in this method are ended here before
        // ComposerUtils.endLayout is called.
        ComposerUtils.endLayout(composer);
    }

    /**
     * Starts block in the caller's context without dispatching and returns whatever
     * startUndispatchedOrReturn gives back.
     */
    public static final Object o(Function2 block, Continuation continuation) {
        // The ScopedContinuation takes the caller's own context, so block starts with the same
        // context as continuation.
        ScopedContinuation scopedContinuation = new ScopedContinuation<>(continuation.getContext(), continuation);

        Object startUndispatchedOrReturn = Undispatched.startUndispatchedOrReturn(scopedContinuation, scopedContinuation, block);
        return startUndispatchedOrReturn;
    }

    /**
     * Cancels the Job in the scope's context with a null cause. A scope without a Job throws
     * IllegalStateException, with the scope in the message.
     */
    public static void j(CoroutineScope coroutineScope) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        } else {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope).toString());
        }
    }

    /**
     * Euclidean distance between the two points; for example, (0, 0) to (3, 4) gives 5. Math.hypot
     * avoids the overflow a plain square root of summed squares could hit.
     */
    public static float q(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Builds a graphics-layer modifier, with bits of i choosing defaults. Bits 1, 2 and 4 reset
     * scaleX, scaleY and alpha to 1. Bit 512 sets shadow elevation 8, bit 1024 a centered
     * transform origin, bit 2048 RectangleShape, and bit 4096 clears z. Bits 16384 and 32768 set
     * the shadow colors to ColorConstants.UNSPECIFIED. A field whose bit is clear keeps the passed
     * value, or 0 where there is no parameter. With i = 7, for example, all three of f, f2 and f3
     * are ignored.
     */
    public static Modifier u(Modifier modifier, float f, float f2, float f3, Shape shape, boolean z, int i) {
        float scaleX;
        float scaleY;
        float alpha;
        float shadowElevation;
        long transformOrigin;
        long ambientShadowColor;
        long spotShadowColor;

        if ( ( i & 1 ) != 0) scaleX = 1.0F;
        else
            scaleX = f;

        if ( ( i & 2 ) != 0) scaleY = 1.0F;
        else
            scaleY = f2;

        if ( ( i & 4 ) != 0) alpha = 1.0F;
        else
            alpha = f3;

        shadowElevation = 0.0F;
        if ( ( i & 512 ) != 0) shadowElevation = 8.0F;

        transformOrigin = 0L;
        if ( ( i & 1024 ) != 0) transformOrigin = TransformOrigin.Center;

        if ( ( i & 2048 ) != 0) shape = RectangleShape.INSTANCE;

        if ( ( i & 4096 ) != 0) z = false;

        ambientShadowColor = 0L;
        if ( ( i & 16384 ) != 0) ambientShadowColor = ColorConstants.UNSPECIFIED;

        spotShadowColor = 0L;
        if ( ( i & 32768 ) != 0) spotShadowColor = ColorConstants.UNSPECIFIED;

        // Shape is null-checked only after the defaults are applied, so a null shape is accepted
        // when bit 2048 substitutes RectangleShape.
        Intrinsics.checkNotNullParameter(modifier, "$this$graphicsLayer");
        Intrinsics.checkNotNullParameter(shape, "shape");

        // Translation, rotation and camera-related slots are always passed as 0, so only the
        // fields above vary.
        return modifier.then(new GraphicsLayerParams(scaleX, scaleY, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shadowElevation, transformOrigin, shape, z, null, ambientShadowColor, spotShadowColor));
    }

    public static final Modifier t(Modifier modifier, BlockFunction onDraw) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onDraw, "block");

        // then keeps the existing modifiers first and places the draw modifier after them in the
        // chain.
        return modifier.then(new DrawWithBlockModifier(onDraw));
    }

    /**
     * Returns true for a scope with no Job in its context; otherwise it returns that Job's
     * isActive.
     */
    public static final boolean w(CoroutineScope coroutineScope) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        return job == null ? true : job.isActive();
    }

    /**
     * Written as (1 - fraction) * start + fraction * stop, so fraction = 1 gives stop exactly.
     * Example: start = 0, stop = 8, fraction = 0.25 gives 2. A fraction outside 0..1 extrapolates.
     */
    public static float x(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * Returns a copy resized to newSize. A larger size pads with nulls, a smaller one truncates,
     * and a negative size throws NegativeArraySizeException.
     */
    public static final Object[] n(Object[] array, int newSize) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Object[] newChildArray = Arrays.copyOf(array, newSize);
        Intrinsics.checkNotNullExpressionValue(newChildArray, "copyOf(this, newSize)");
        return newChildArray;
    }

    /**
     * Creates a new ValueKey around function0 on every call. No instance is cached.
     */
    public static final app.modifier.ValueKey z(Function0 function0) {
        return new app.modifier.ValueKey<>(function0);
    }
}
