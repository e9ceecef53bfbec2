/*
 * Collects unrelated static helpers in one class. The helpers cover MPEG audio frame-header
 * parsing with its sample-rate and bitrate tables, decoder and stream-extractor creation, set
 * filtering and set arithmetic, a blocking wait on a task, FIPS-mode checks, 16-byte block
 * doubling and lenient string formatting. Most of the rest is hard-coded catalogs: each catalog
 * method builds a new list of NE_Photo entries, border items or collage templates on every call.
 * Several catalogs fill a sub-list, let PhotoLists.addPhotos append to it, and then merge it
 * behind earlier entries in a fixed order. No method writes to a static field; the shared static
 * objects are created once during class initialisation, and the instance methods only build
 * extractors, run a PendingAction or do nothing. frameSize and getFrameSize read the same header
 * bit fields, so a change to that field layout must be made in both.
 */
package androidx.lifecycle;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import app.model.BorderItem;
import com.google.android.play.core.tasks.TaskExecutors;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.regex.Pattern;
import java.util.logging.Level;
import java.util.logging.Logger;

import b8.SuppressedStrategy;
import collage.CollageTemplate;
import common.CollectionWrapper;
import common.Constants;
import common.FipsUtil;
import core.IntValue;
import f8.Preconditions;
import media.PhotoRepository;
import o3.v3_2;
import p4.Browsable;
import p4.cj;
import p4.ContextDecoder;
import p4.Counter;
import p4.Decoder;
import p4.DefaultStreamExtractor;
import p4.ExtractorSettings;
import p4.FeatureGate;
import p4.Flag;
import p4.Flags;
import p4.Predicate;
import p4.AndPredicate;
import p4.Lifecycled;
import p4.Lookup;
import p4.MediaSettings;
import p4.NoOpDecoder;
import p4.PendingAction;
import p4.PhotoSource;
import p4.SecondaryStreamExtractor;
import p4.FilteredSet;
import p4.StreamExtractor;
import p4.FilteredSortedSet;
import p4.vd;
import p4.wi;

import photos.PhotoLists;

import q3.r0_2;

/**
 * Declares no instance fields, so the AppUtils instances created below all behave the same. The
 * interface methods near the end forward to createExtractors, cast and run a PendingAction, or do
 * nothing. Every other member is static and needs no instance.
 */
public class AppUtils implements PhotoSource, Lifecycled, Lookup, Browsable {

    /**
     * One-element array holding the platform orientation attribute id. final pins only the array
     * reference; its single element can still be overwritten by any caller, and that change would
     * be seen by every reader.
     */
    public static final int[] ORIENTATION_ATTRS = { android.R.attr.orientation };

    /**
     * Three MIME type strings in a fixed order, the same three in the same order as the field i
     * declared further down. The two are separate array objects, so reassigning an entry in one
     * does not show in the other.
     */
    public static final String[] audioMimeTypes = new String[] {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    /**
     * Three entries, so any index into this table must stay in 0..2.
     * Indexed by the 2-bit sample-rate field; value 3 is reserved and never used as an index.
     * Order matters: the position of each rate matches the MPEG-1 two-bit sampling-frequency
     * index, so 0 gives 44100, 1 gives 48000 and 2 gives 32000. That field's value 3 is reserved
     * and has no entry here, so reading index 3 throws ArrayIndexOutOfBoundsException. Sorting or
     * inserting values would silently remap every index lookup.
     */
    public static final int[] MPEG_SAMPLE_RATES = {
            44100, 48000, 32000
    };
    /**
     * Fourteen bitrates in bits per second, for header bitrate-index values 1 through 14.
     * frameSize reads this table at bitRateIndex - 1 when both the version bits and the layer bits
     * are 3. It has already rejected index 0 and 15 by then, so the lookup stays in 0..13.
     * Example: bitrate index 4 reads position 3, giving 128000.
     */
    public static final int[] MPEG1_LAYER1_BITRATES = {
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000
            , 384000, 416000, 448000
    };
    /**
     * Fourteen bitrates that frameSize uses when the layer bits are 3 and the version bits are
     * anything other than 3. Indexing matches the table above: header index 1 maps to position 0
     * (32000) and index 14 to position 13 (256000).
     */
    public static final int[] MPEG2_LAYER1_BITRATES = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000
            , 192000, 224000, 256000
    };
    /**
     * Read by frameSize only when the version bits are 3 and the layer bits are 2. The table must
     * keep exactly 14 entries in this order, because position n - 1 is taken for header index n.
     * Example: index 9 reads position 8, which holds 160000.
     */
    public static final int[] MPEG1_LAYER2_BITRATES = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000
            , 256000, 320000, 384000
    };
    /**
     * Read by frameSize when the version bits are 3 and the layer bits are 1. Index 9 maps to
     * position 8, which holds 128000. With a 44100 sample rate and no padding that gives 144 *
     * 128000 / 44100 = 417 after integer division.
     */
    public static final int[] MPEG1_LAYER3_BITRATES = {
            32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000
            , 224000, 256000, 320000
    };
    /**
     * Holds the same fourteen values, entry for entry, as MPEG2_LAYER3_BITRATES declared further
     * down. The two are separate arrays, so editing one leaves the other unchanged; frameSize
     * reads the later one.
     */
    public static final int[] MPEG2_LAYER2_3_BITRATES = {
            8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000
            , 128000, 144000, 160000
    };

    /**
     * Shared instance created when the class initialises. AppUtils carries no instance state, so
     * this object and the other AppUtils constants declared here behave identically. They differ
     * only in identity, so a reference comparison between any two of them is false.
     */
    public static final AppUtils INSTANCE = new AppUtils();

    /**
     * A separate object from INSTANCE. Code that compares by reference or uses these as map keys
     * treats the two as different, even though their methods behave the same.
     */
    public static final AppUtils SECONDARY_INSTANCE = new AppUtils();

    /**
     * Third instance, created in declaration order during static initialisation, after INSTANCE
     * and SECONDARY_INSTANCE.
     */
    public static final AppUtils INSTANCE2 = new AppUtils();

    /**
     * Built once with the argument 1 during static initialisation. The one object is shared by
     * every reader of this field, so any state it holds is common to all callers.
     */
    public static final vd sharedValue = new vd(1);

    /**
     * Fourth AppUtils instance, created between sharedValue and pool in static initialisation
     * order.
     */
    public static final AppUtils INSTANCE3 = new AppUtils();
    /**
     * Created once with the argument 2 while the class initialises; all code that reads this field
     * shares the same object.
     */
    public static final Counter pool = new Counter(2);

    /**
     * Together with p and q further down, the class creates seven AppUtils objects during static
     * initialisation. None of them holds any state, so none of the catalog or helper methods
     * depends on which one is used.
     */
    public static final AppUtils DEFAULT_INSTANCE = new AppUtils();

    /**
     * Only a ContextDecoder result gets configured; any other decoder type comes back exactly as created.
     */
    public static Decoder createConfiguredTrack(Context context, int code, int value, v3_2 interPrimaryAdController) {
        // createDecoder returns either a ContextDecoder or a NoOpDecoder, depending on the feature
        // gate and a per-type flag. Only a ContextDecoder reaches the configuration steps below.
        Decoder decoder = createDecoder(context, code);
        // A NoOpDecoder goes straight back to the caller. value and the id are ignored for it, and
        // no pattern lookup happens.
        if (!(decoder instanceof ContextDecoder)) {
            return decoder;
        }
        ContextDecoder configured = (ContextDecoder) decoder;
        // e() runs before a(value), and both run on every ContextDecoder before the id is
        // examined. They therefore take effect even when the id later turns out to be null, empty
        // or not matching the pattern.
        configured.e();
        configured.a(value);
        // TextUtils.isEmpty is true for both null and the empty string. A null or blank id ends
        // the method here, returning the decoder configured but without calling D.
        if (TextUtils.isEmpty(interPrimaryAdController.v)) {
            return configured;
        }
        // Only pass the id on when it matches the configured pattern.
        wi m7 = cj.m7;
        // Pattern.matches compiles the expression on each call and requires the whole id to match,
        // not just part of it. Example: with the pattern [0-9]+, the id 123 passes, while a123
        // returns early without D being called. An invalid pattern surfaces to the caller as
        // PatternSyntaxException.
        if (!Pattern.matches((String) o3.r_2.d.c.a(m7), interPrimaryAdController.v)) {
            return configured;
        }
        // Reached only when the id is non-empty and fully matches. D receives the id string
        // unchanged.
        configured.D(interPrimaryAdController.v);
        // Every path through this method returns the very object createDecoder produced;
        // configuration changes it in place and never swaps it.
        return configured;
    }


    /**
     * Adds a filter to a set view; the result is sorted (FilteredSortedSet) exactly when the input is a
     * SortedSet.
     */
    public static FilteredSet combineFilters(Set set, Predicate filter) {
        // The SortedSet check comes first so sorted input keeps a sorted result even when it is
        // also a FilteredSet.
        if (!(set instanceof SortedSet)) {
            // Unsorted input that is already a FilteredSet reuses that view's underlying
            // collection instead of wrapping the view again. However many filters are added over
            // repeated calls, the result stays a single view over the original data.
            if (set instanceof FilteredSet) {
                FilteredSet filterSet = (FilteredSet) set;
                // Rather than nesting views, the existing filter and the new one are merged into
                // one AndPredicate over the underlying set, with the existing filter listed first.
                Predicate existingFilter = filterSet.predicate;
                // Calling getClass on the existing predicate throws NullPointerException if it is
                // null. A view without a predicate is therefore rejected before any new view is
                // built.
                existingFilter.getClass();
                // Arrays.asList gives a fixed-size list backed by a two-element array, with the
                // existing filter first and the new one second. Example: adding an above-2 filter
                // to a view of {1,2,3,4} that already holds an even filter yields one view over
                // {1,2,3,4} whose combined filter holds [even, above 2].
                List<Predicate> filters = Arrays.asList(existingFilter, filter);
                // The combined filter wraps the two-element list, so the new view carries one
                // predicate object rather than a chain of nested views.
                AndPredicate combinedFilter = new AndPredicate(filters);
                // The raw underlying collection is cast to Set; if it were any other kind of
                // Collection, the cast would fail with ClassCastException.
                Collection collection = filterSet.unfiltered;
                // The new view wraps the original backing collection, not filterSet itself, so the
                // old view is left as it was.
                return new FilteredSet((Set) collection, combinedFilter);
            }
            // A null set arrives here because null fails both instanceof tests. requireNonNull
            // then throws NullPointerException before any view is created. Any other set is
            // wrapped directly with the single new filter.
            return new FilteredSet(Objects.requireNonNull(set), filter);
        }
        // From here on the input is known to be sorted, and every return in this part builds a
        // FilteredSortedSet.
        SortedSet sortedSet = (SortedSet) set;
        // Sorted input that is already a FilteredSet gets the same flattening as the unsorted
        // case: one combined filter over the original data.
        if (sortedSet instanceof FilteredSet) {
            FilteredSet filterSet = (FilteredSet) sortedSet;
            Predicate existingFilter = filterSet.predicate;
            // Same null check on the existing predicate as in the unsorted branch.
            existingFilter.getClass();
            // The order again puts the existing filter first and the new filter second.
            List<Predicate> filters = Arrays.asList(existingFilter, filter);
            AndPredicate combinedFilter = new AndPredicate(filters);
            // This branch requires the backing collection to be a SortedSet; if it is not, the
            // cast fails with ClassCastException.
            SortedSet sortedSet2 = (SortedSet) filterSet.unfiltered;
            return new FilteredSortedSet(sortedSet2, combinedFilter);
        }
        // sortedSet passed an instanceof check, so it cannot be null here, and requireNonNull
        // simply returns it.
        return new FilteredSortedSet(Objects.requireNonNull(sortedSet), filter);
    }

    // Blocks until the task is complete, then returns its result or throws its failure.
    public static Object awaitTaskResult(o6.n_2 task) throws InterruptedException, ExecutionException {
        boolean done;
        Exception exception;
        // A null task is rejected with a message before any lock is taken.
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        // Reading c inside synchronized (task.a) gives this thread a consistent view of the flag
        // with respect to any writer that uses the same lock. The exception reads below use the
        // same lock.
        synchronized (task.a) {
            done = task.c;
        }
        // A task that has already finished takes this path and returns or throws without
        // registering anything or waiting.
        if (done) {
            // On success the result is returned as is.
            if (task.isSuccessful()) {
                return task.getResult();
            }
            // On failure the stored exception is read under the lock and wrapped, so callers
            // always see ExecutionException rather than the raw exception. If that field is null,
            // the wrapper carries a null cause.
            synchronized (task.a) {
                exception = task.e;
            }
            throw new ExecutionException(exception);
        }
        // The latch object is handed to both objects registered below and to nothing else here;
        // its g field is treated as a CountDownLatch when waiting.
        r0_2 latch = new r0_2(0);
        // The same executor value goes into both registered objects.
        o6.m_2 executor = TaskExecutors.b;
        // Each of the two objects, built from the executor and the latch, is passed to task.b.a
        // and followed by a task.c() call. Both registrations happen, in this order, before the
        // thread starts waiting.
        task.b.a(new o6.h_2(executor, latch));
        task.c();
        task.b.a(new o6.g_2(executor, latch));
        task.c();
        ((CountDownLatch) latch.g).await();
        // The await just above blocks until the latch count reaches zero, and throws
        // InterruptedException if the waiting thread is interrupted. Once it returns, success is
        // checked again rather than assumed.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // A failure after waiting is reported exactly as on the early path: the exception is read
        // under the lock and wrapped in ExecutionException.
        synchronized (task.a) {
            exception = task.e;
        }
        throw new ExecutionException(exception);
    }

    /**
     * Returns a new raw list of twenty NE_Photo entries, a1 through a20 in order, all with the
     * directory APhotoObjects/Enimo2. Nothing is cached, so each call allocates new objects.
     */
    public static ArrayList getEnimoPhotos() {
        // Typed locally as ArrayList<NE_Photo> but returned as a raw ArrayList, so callers must
        // cast elements themselves.
        ArrayList<NE_Photo> enimoPhotos = new ArrayList<NE_Photo>();
        // List position equals the path number minus one here: a1 sits at index 0 and a20 at index
        // 19.
        enimoPhotos.add(new NE_Photo("/a1_zps5ghdjsdv.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a2_zpsluoukiqn.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a3_zpsuxvnyf1j.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a4_zpsh0ovqhby.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a5_zpspnlgw6sb.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a6_zpshuwbqnvp.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a7_zpscjne08kc.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a8_zpsf51nhsay.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a9_zpsdvtttv3r.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a10_zpss93fnxf8.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a11_zps9duyqt50.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a12_zpspsy24w36.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a13_zpsskefuwhj.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a14_zpsulzepgxo.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a15_zpsppam3q0f.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a16_zpse4gok1cs.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a17_zpsmym5we9s.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a18_zps3jhr2kxz.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a19_zpsoqo2odtj.png", "APhotoObjects/Enimo2"));
        enimoPhotos.add(new NE_Photo("/a20_zpsypcpsixd.png", "APhotoObjects/Enimo2"));

        // The list holds exactly the twenty entries added above. Unlike the catalogs that call
        // PhotoLists.addPhotos, nothing else is appended.
        return enimoPhotos;
    }

    /**
     * Builds a new raw list of 66 entries, all with the directory APhotoObjects/Chibi, in the
     * order written.
     */
    public static ArrayList getChibiPhotos() {
        // A new list per call, so callers can edit it without affecting later results.
        ArrayList<NE_Photo> chibiPhotos = new ArrayList<NE_Photo>();
        // Entries a1 to a56 run consecutively, so up to index 55 the position equals the path
        // number minus one.
        chibiPhotos.add(new NE_Photo("/a1_zpsy5vayati.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a2_zpsuhme7kwa.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a3_zpshtdxgppa.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a4_zpsbsl1kswo.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a5_zpsq55g7aa6.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a6_zpsf4nv1we5.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a7_zpsmyxis7b1.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a8_zpsfe5x8hco.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a9_zpswxg41ojp.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a10_zpssunublmk.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a11_zpskxgcvmch.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a12_zpst0dbfhnv.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a13_zpsmmxm0imw.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a14_zpskoovoxkx.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a15_zps7ooihegi.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a16_zps72ukzkdt.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a17_zpszpcbzsix.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a18_zpsedgiisjn.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a19_zpsfpgnuqhi.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a20_zpstgeunhel.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a21_zps1wnccbt6.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a22_zpsuzhipdnv.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a23_zpsckp0vjms.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a24_zpsol3we4r0.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a25_zpslb4hluf7.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a26_zpstgz7goax.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a27_zpssiyqblos.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a28_zpsxnuoye3c.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a29_zpswqtvpddd.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a30_zpsdltoupzr.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a31_zpsdgehqbsj.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a32_zpstxzhrhyu.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a33_zpsvrby6qua.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a34_zpsro0kiscr.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a35_zps7dzvtq2i.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a36_zpsivedg7zn.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a37_zps2ggdiywi.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a38_zpsjmkz1lmd.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a39_zpsdtncrj0m.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a40_zps6co1z8vv.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a41_zpsqcsf3zug.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a42_zpsjgi3bd2r.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a43_zps4s28nfzo.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a44_zpsrwgvmftk.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a45_zpsqj3alptl.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a46_zpshesks57q.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a47_zpsbzsuj2sf.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a48_zpsei1zfxpg.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a49_zpsxr5qsx3b.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a50_zpse9lqkl7n.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a51_zpspvibdbok.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a52_zpstgwc8tv6.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a53_zpssnl52oh2.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a54_zpsvkt6f5gm.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a55_zpsz0jqcx8e.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a56_zpspetooecr.png", "APhotoObjects/Chibi"));
        // The path numbering jumps from a56 to a59 here, so from this entry on the index no longer
        // tracks the number. a59 is at index 56, and a68, the last entry, is at index 65.
        chibiPhotos.add(new NE_Photo("/a59_zpsfrpux9he.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a60_zps7iqkjrpg.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a61_zpsp81amcyn.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a62_zps5qz50who.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a63_zpsnupafppw.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a64_zpsff1oohzn.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a65_zpsbp0z9mqs.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a66_zpsghdysasl.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a67_zpsqhgy0tju.png", "APhotoObjects/Chibi"));
        chibiPhotos.add(new NE_Photo("/a68_zpsgauwupk6.png", "APhotoObjects/Chibi"));

        // Returns all 66 entries; nothing further is appended.
        return chibiPhotos;
    }

    /**
     * Created once when the class is initialised, with the default constructor. getComicFrames() is
     * static and never reads this instance, so the shared object adds no state to the list it returns.
     */
    public static final AppUtils p = new AppUtils();

    // Builds the list of meme photos.
    public static ArrayList getComicFrames() {
        // Raw list; entries are appended in the order written, which is not the numeric order of
        // the paths.
        ArrayList v = new ArrayList();

        // Uses the three-argument NE_Photo form with an extra middle argument, unlike the other
        // entries added directly here. It is added first, so it always occupies index 0.
        NE_Photo morePhoto = new NE_Photo("/more_zpsxvu1wq5m.png", "meme", "APhotoObjects/Meme"); //MEME

        v.add(morePhoto);

        // a2 through a11 follow at indices 1 to 10, ahead of a1.
        v.add(new NE_Photo("/a2_zpsogpccgfc.png", "APhotoObjects/Meme"));// MEME
        v.add(new NE_Photo("/a3_zpssknbjnkw.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a4_zpsy9vd0r27.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a5_zpsbhqwsqna.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a6_zpssn65qham.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a7_zpsvqlwmegz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a8_zpsp9f7a3wf.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a9_zpszjrfqpdh.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a10_zpsolxbngrk.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a11_zpscwy85gbt.png", "APhotoObjects/Meme")); // MEME

        // a1 is placed after a11, at index 11. From a12 on, the index equals the path number: a12
        // is at index 12 and a190 at index 190.
        v.add(new NE_Photo("/a1_zpsdsqa6jdr.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a12_zpsbk0udz3r.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a13_zpsb1ww6yag.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a14_zpsrwgqtvhe.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a15_zpskgffzrnq.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a16_zps4vzbbb34.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a17_zpsxuvbbemn.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a18_zpsvwkngtdu.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a19_zpswkb19gbc.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a20_zpsyq2jckvb.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a21_zps4rmjsk7c.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a22_zpsk4yeioyx.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a23_zpsk4yvcxq3.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a24_zpsnh4cla69.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a25_zpse9e7oxg8.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a26_zps8zdkpmg3.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a27_zpsytsnpqgb.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a28_zpst0k6dpro.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a29_zpskkp4advk.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a30_zpsm0rzawui.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a31_zpseju0usxo.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a32_zpsffetjpep.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a33_zpsfwleikqo.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a34_zpsrt7gidtj.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a35_zpskbkvy0xz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a36_zpspgswdarj.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a37_zpswj9ectuj.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a38_zpsbmejj9za.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a39_zps5qfltobl.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a40_zpsoqfwprhh.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a41_zpsyaitaixt.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a42_zpswznjyjru.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a43_zpsrwkapxrm.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a44_zpsuc24ptjy.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a45_zpsb5bilck8.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a46_zpsmtl0s9nu.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a47_zpslugmwpyz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a48_zpswejq2yoh.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a49_zpslwmn8we1.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a50_zpstat0ts5z.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a51_zpsxnmitzbs.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a52_zps3ulolzdp.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a53_zpsbpago4mz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a54_zpsrtlypboz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a55_zpsjicwekdq.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a56_zpslttybaef.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a57_zpsvzyleo9v.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a58_zpscxhaxeec.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a59_zpscy05uubp.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a60_zpsq5h6zgwb.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a61_zpssidqecmn.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a62_zps5zs9ai4d.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a63_zpsk51lxnz8.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a64_zpsztic4ic1.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a65_zpsyxnnpkoe.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a66_zpssdvbt7ki.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a67_zpsj2iid8cc.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a68_zpsg8esuwto.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a69_zpsx0udmokz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a70_zpszfeuuvvr.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a71_zpsnqgall6o.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a72_zpsctpszkol.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a73_zpsupjahisc.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a74_zpsahaonptc.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a75_zps6z8lmbam.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a76_zpswommaqyz.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a77_zpsrrpqzw41.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a78_zpsrrp7bt5q.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a79_zps7k8hjmco.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a80_zpsufixt2ir.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a81_zps26wrifgi.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a82_zpsxmdumahd.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a83_zpschrz6e10.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a84_zps2ngmb19w.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a85_zpsztxcv76x.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a86_zpsnjppjs1r.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a87_zpsdtcx3zuh.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a88_zps9pzlj68w.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a89_zpsq2m7bksr.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a90_zpskccy85yo.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a91_zpsykedqczg.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a92_zpsk9ktcdg9.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a93_zpsy47j3s5h.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a94_zpsrqnaa3xr.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a95_zpsba1g7kjk.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a96_zpsykpjm1uw.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a97_zpskdxfjmmz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a98_zpsq87kdiog.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a99_zpstjvwjjip.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a100_zps9bkyypob.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a101_zpszu0zhuyw.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a102_zpsq4syqkdn.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a103_zps4c93lniz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a104_zpsrx6xafgp.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a105_zpsmsb3jids.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a106_zps0u5k2bbf.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a107_zpssccpbs9h.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a108_zpsonfxz0rb.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a109_zpsmwfhpq5k.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a110_zpsdowaczli.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a111_zpsz2itoz3g.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a112_zpshcybpw8p.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a113_zpsjoxlzq68.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a114_zpsr5et5mcm.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a115_zpsc8px7oxf.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a116_zpsrldb1f8f.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a117_zpslfj3fo1n.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a118_zpsr3xdao3q.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a119_zpsmflk7nup.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a120_zpsg5xlilwk.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a121_zpshakogedf.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a122_zpsdncporer.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a123_zpsxsunf5nb.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a124_zpsiirmqpim.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a125_zps0orgefrh.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a126_zpsnbgiomni.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a127_zpsjzflkspv.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a128_zpsy4ze87il.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a129_zpseflc7bhm.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a130_zpsx8o0tjj8.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a131_zpslyg5hgo8.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a132_zps46ahklz1.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a133_zpsoc3zokk3.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a134_zpse6jljmqb.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a135_zpsa3ij7826.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a136_zpsylyufedi.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a137_zpsfsnd3zqb.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a138_zpsglh8rivg.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a139_zpsw1gq39fk.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a140_zpsxpvgk97c.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a141_zps9muhxice.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a142_zpsdv2u2lpt.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a143_zpsikbv88ag.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a144_zpsn2yq3prd.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a145_zpstz47ho5r.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a146_zps8dlug76o.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a147_zpsvyrlzkfh.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a148_zpsaymnh5ys.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a149_zpsr0bbkxz4.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a150_zpshan6rs2s.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a151_zpsqt6xynfx.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a152_zps0nxniinb.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a153_zpstvab2jyl.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a154_zpszgkoqocz.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a155_zpslt4pnuom.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a156_zpsio0lxdzg.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a157_zpslbvyq3gt.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a158_zpsek3pwppk.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a159_zpsa5euaffk.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a160_zpsyya8da6v.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a161_zpsvi9srlgp.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a162_zpsoyp2gfx0.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a163_zps6sskzfat.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a164_zps3qnalcne.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a165_zpszwqqtnwz.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a166_zpsaowxk10m.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a167_zpsilhpt9uf.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a168_zpsvi9fzawb.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a169_zpsfrv7duem.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a170_zps3tb6pjsm.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a171_zpsijj2nx1n.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a172_zpsa4bnuab6.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a173_zpsyl4llrap.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a174_zpsqjwqj8jf.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a175_zpsc6mnklhv.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a176_zpsh6lrxlgd.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a177_zps3uezk4gx.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a178_zpsgqhkzlcs.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a179_zpshm0ak4ia.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a180_zpsmhylwqmc.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a181_zpsnrejicdl.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a182_zpsekwnbvil.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a183_zps8vyj3v1c.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a184_zpsapnesqr1.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a185_zpsnawgnxaw.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a186_zpsjkrtaoqr.png", "APhotoObjects/Meme")); // MEME

        v.add(new NE_Photo("/a187_zpsibmck1na.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a188_zpskstccnna.png", "APhotoObjects/Meme")); // MEME
        v.add(new NE_Photo("/a189_zpsbb4gkjm0.png", "APhotoObjects/Meme")); // MEME
        // a190 is the last entry added directly, at index 190; anything after it comes from the
        // PhotoLists.addPhotos call.
        v.add(new NE_Photo("/a190_zps4r0fuhky.png", "APhotoObjects/Meme")); // MEME

        // By this point the list holds 191 entries, indices 0 to 190. v itself is passed in, not a
        // copy, so whatever this call does to the list is what the caller receives. Its last two
        // path arguments follow the same pattern as the entries above but are not added here
        // directly; any change they make to v depends only on PhotoLists.addPhotos. ArrayList
        // does not reject duplicates, so a path that is already present would appear twice if it
        // were added again.
        PhotoLists.addPhotos("/a191_zpsok2qparv.png", "APhotoObjects/Meme", v, "/a192_zpst3glpj2g.png", "APhotoObjects/Meme");

        // The same list that was passed to PhotoLists.addPhotos is returned, so the caller and
        // that method both end up holding a reference to it.
        return v;
    }


    /**
     * This is created when the class loads. The implicit public constructor is still open, so
     * other instances can be made. getHalloweenPhotos() is static and never touches this instance.
     */
    public static final AppUtils q = new AppUtils();

    /**
     * This builds a new list on each call, so a caller can change the result without affecting
     * later calls. Entries keep insertion order, and every entry of a group carries the same
     * second argument.
     */
    public static ArrayList getHalloweenPhotos(){
        // First part of the result: the EnimoHalloween entries, which end up ahead of every
        // StickyHalloween entry.
        ArrayList photoList = new ArrayList();

        // on1 to on7 take indices 0 to 6.
        photoList.add(new NE_Photo("/on1_zpsc95b9fad.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on2_zps16db7601.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on3_zps0c5030a1.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on4_zps7b203f2a.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on5_zps9380598e.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on6_zps0425dc7c.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on7_zps3722c2d2.png","PhotoObject/EnimoHalloween"));
        // After on7 the next path is on9, so from here the index is the path number minus two: on9
        // is at index 7 and on21, the last, at index 19.
        photoList.add(new NE_Photo("/on9_zpsb603df1f.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on10_zpsf00f1a32.png","PhotoObject/EnimoHalloween"));

        photoList.add(new NE_Photo("/on11_zps5a4e25bf.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on12_zpsc397eca9.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on13_zps0ac456a9.png","PhotoObject/EnimoHalloween"));

        photoList.add(new NE_Photo("/on14_zps6465aa50.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on15_zpsf06ccddf.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on16_zps45b47c78.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on17_zpsc82628d1.png","PhotoObject/EnimoHalloween"));

        photoList.add(new NE_Photo("/on18_zpsa44aed76.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on19_zps94be5515.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on20_zpsdcb9d010.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on21_zps7e97f45c.png","PhotoObject/EnimoHalloween"));

        // Built separately so that PhotoLists.addPhotos can append to it before the whole group is
        // merged behind the twenty EnimoHalloween entries.
        ArrayList halloweenList = new ArrayList();
        // oa1 through oa86 are added consecutively, 86 entries in all before addPhotos runs.
        halloweenList.add(new NE_Photo("/oa1_zps5b690323.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa2_zpsb80ab138.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa3_zps2fd05574.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa4_zps90c99b76.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa5_zpsb1fa32ae.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa6_zps78da7a7c.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa7_zps43958736.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa8_zpsf235322f.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa9_zps7f8f0d52.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa10_zpsa0f84595.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa11_zps394c49a2.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa12_zps2df240fc.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa13_zpsb9d6e7b0.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa14_zps5356d2e3.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa15_zpsc7cc18ac.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa16_zps452de2b1.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa17_zps4e37ca09.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa18_zps8c066dce.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa19_zps558ceb8c.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa20_zpsf99167e5.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa21_zps435d6052.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa22_zps8ee2e44f.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa23_zps5f6a54c5.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa24_zps61d0aac2.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa25_zpsb77fadda.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa26_zps47792ae0.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa27_zpsef697d51.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa28_zpsa46265c6.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa29_zps1bdf9d87.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa30_zps80ad8437.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa31_zpsd543fcf9.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa32_zps821b05ae.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa33_zps30c94da8.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa34_zpsa5ca8321.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa35_zpse6b88cb8.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa36_zps58bed193.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa37_zps3fa2d991.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa38_zpsc640c02c.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa39_zps6f8f0fb1.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa40_zps0c695c48.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa41_zpsbd5f2260.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa42_zps2bc7d8fb.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa43_zpsd6debbea.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa44_zps09cc8c05.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa45_zps8b6e804f.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa46_zps489c4705.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa47_zps46a81430.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa48_zps4fe3bbd1.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa49_zps80a79920.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa50_zps42a9a8ab.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa51_zps06138bd3.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa52_zpsa33f2c1a.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa53_zpsfba21364.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa54_zpsbc784bf0.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa55_zps341662b3.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa56_zps7ef78e11.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa57_zpsd2b4d505.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa58_zps50cd2bce.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa59_zpsbd64e514.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa60_zps0f987ad4.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa61_zpsfeb0ed4b.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa62_zpsa57148c4.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa63_zps875be1c0.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa64_zps84ee3920.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa65_zps0cc07376.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa66_zpsc3cd4204.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa67_zps7a59f541.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa68_zpsec17acae.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa69_zpsdec3a94b.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa70_zps711860ce.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa71_zpsb2df864f.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa72_zpsf1deef30.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa73_zpsee4ab42d.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa74_zpsadeb1365.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa75_zps887eaf0f.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa76_zpsdfe01468.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa77_zpsa021a04d.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa78_zpsab550459.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa79_zpsda3d09a8.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa80_zpse40c6bae.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa81_zps940e7414.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa82_zps45e5d04e.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa83_zps6acff611.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa84_zps8d7f402e.png", "PhotoObject/StickyHalloween"));

        halloweenList.add(new NE_Photo("/oa85_zps2d8ad979.png", "PhotoObject/StickyHalloween"));
        halloweenList.add(new NE_Photo("/oa86_zps98788255.png", "PhotoObject/StickyHalloween"));
        // These two paths are passed only to the download call, which appends them to
        // halloweenList, so they are part of the result.
        String stickyMarker1 = "/oa87_zps2073666d.png";
        String stickyMarker2 = "/oa88_zps08679295.png";
        // This runs before the merge below, so any change it makes to halloweenList shows up in
        // the returned list. If it throws, nothing is returned and photoList is discarded. Every
        // call makes this call again, since nothing is cached.
        PhotoLists.addPhotos(stickyMarker1, "PhotoObject/StickyHalloween", halloweenList, stickyMarker2, "PhotoObject/StickyHalloween");
        // addAll appends in order, so the StickyHalloween group starts at index 20, with oa1 there
        // and oa86 at index 105.
        photoList.addAll(halloweenList);

        // Only photoList is returned. halloweenList is dropped, but ArrayList.addAll copied its
        // element references, so the NE_Photo objects remain reachable through photoList.
        return photoList;
    }


    /*
     * All members are static, so getStickyPhotos() needs no instance and every call builds its list again from the
     * entries below.
     */
    public static final IntValue r = new IntValue(1);

    /**
     * Directory argument for the chibi block in getStickyPhotos; being private, it is used only by
     * this class.
     */
    private static final String ChibiDir = "APhotoObjects/ChibiNoen";
    /**
     * Directory for the 74 sticker entries that open the getStickyPhotos result.
     */
    private static final String StickyDir = "APhotoObjects/StickyNoen";
    /**
     * Directory for the sticky ball block, which comes after the chibi block in the
     * getStickyPhotos result.
     */
    private static final String StickyBallDir = "APhotoObjects/StickyBallNoen";

    /*
     * Builds the list of sticker, chibi and sticky ball photo entries, followed by the repository's photos.
     */
    public static ArrayList<NE_Photo> getStickyPhotos(){
        //Sticker

        ArrayList<NE_Photo> returnableEntries = new ArrayList<NE_Photo>();
        // a1 to a74 under StickyDir fill indices 0 to 73, in numeric order.
        returnableEntries.add(new NE_Photo("/a1_zpstfi4w6eq.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a2_zpsrtvue7if.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a3_zpscsok9wow.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a4_zpssmnzcnpc.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a5_zpslnljidwd.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a6_zpshfewxeoc.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a7_zpsirbgkm8q.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a8_zpsemwnkj6p.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a9_zps127cx9vi.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a10_zpsppy3undr.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a11_zpsls5ceanq.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a12_zpsqp40zdub.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a13_zps6ey34ml8.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a14_zpsgwxgtwdr.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a15_zpsp87mxfkr.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a16_zpstmtzrwbu.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a17_zpsug6fhyqa.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a18_zps03eow3hm.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a19_zps08c3cscf.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a20_zpsdztwmimf.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a21_zps0ow90sfm.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a22_zps3gyrn23r.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a23_zpsws65coee.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a24_zps9hie4sm7.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a25_zpsqsqd8mdb.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a26_zpscwqpk3ge.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a27_zpsx18fr79z.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a28_zpsosdfdzji.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a29_zpslajzpwt8.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a30_zpsx5c6nw7g.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a31_zpsjwvfdphe.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a32_zpsoc7judx7.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a33_zpsjv8dgbxl.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a34_zpsw2orvrd9.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a35_zpsp8zdwowi.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a36_zpsq5y6ymgz.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a37_zpsl9h2mw21.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a38_zpscjripvjw.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a39_zpsuewumgpq.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a40_zpsmndajn1l.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a41_zpsckya501r.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a42_zps71fmm6jk.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a43_zpsfmm6dyvr.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a44_zpscyishb2p.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a45_zps8jszryah.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a46_zpspnhxdlu3.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a47_zpsm4wtokvb.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a48_zpssmkbrvcs.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a49_zpshocbsya4.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a50_zpsalpt84ke.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a51_zpsgpzsomvu.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a52_zpsmrvhwxpk.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a53_zpsnc8zbdux.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a54_zpsvozsxnzo.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a55_zpsjmow2kqi.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a56_zps6qrvwp3y.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a57_zps3f32rdev.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a58_zpsgz4hseai.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a59_zpsojssqkmp.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a60_zpsnupkpjqm.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a61_zpsrkabobee.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a62_zpsmuilbvlz.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a63_zpsxsjrccm4.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a64_zpsakp0msrb.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a65_zpswjdhv3v7.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a66_zpsm8zt9owl.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a67_zps5pifkdit.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a68_zpsap75vdf6.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a69_zpsga6e2gxz.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a70_zpsiukwcmie.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a71_zps88j1mtgp.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a72_zps047ishiz.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a73_zpsochmrmis.png", StickyDir));
        returnableEntries.add(new NE_Photo("/a74_zpsbd99obas.png", StickyDir));

        //Chibi
        ArrayList<NE_Photo> thisPage = new ArrayList<NE_Photo>();
        // The chibi entries are gathered in their own list so that addPhotos can extend it before
        // the block is appended. These 40 entries start at index 74 of the result.
        thisPage.add(new NE_Photo("/a1_zpsgclafie8.png", ChibiDir));
        thisPage.add(new NE_Photo("/a2_zps5gxakfwp.png", ChibiDir));
        thisPage.add(new NE_Photo("/a3_zps6dvhvyjz.png", ChibiDir));
        thisPage.add(new NE_Photo("/a4_zpsuxq8fvmo.png", ChibiDir));
        thisPage.add(new NE_Photo("/a5_zpstp50iajk.png", ChibiDir));
        thisPage.add(new NE_Photo("/a6_zpszurm6nwy.png", ChibiDir));
        thisPage.add(new NE_Photo("/a7_zps7eyya53g.png", ChibiDir));
        thisPage.add(new NE_Photo("/a8_zpspaht1wyb.png", ChibiDir));
        thisPage.add(new NE_Photo("/a9_zpsj9hjmiij.png", ChibiDir));
        thisPage.add(new NE_Photo("/a10_zps8lb5b4f3.png", ChibiDir));
        thisPage.add(new NE_Photo("/a11_zps7q25xt9y.png", ChibiDir));
        thisPage.add(new NE_Photo("/a12_zps4ttcbjmy.png", ChibiDir));
        thisPage.add(new NE_Photo("/a13_zpsgog0p7u2.png", ChibiDir));
        thisPage.add(new NE_Photo("/a14_zpsegs4uxqt.png", ChibiDir));
        thisPage.add(new NE_Photo("/a15_zpskyfwlyge.png", ChibiDir));
        thisPage.add(new NE_Photo("/a16_zpsxfxyp50y.png", ChibiDir));
        thisPage.add(new NE_Photo("/a17_zpsoj2hfb4u.png", ChibiDir));
        thisPage.add(new NE_Photo("/a18_zpsf8rmousr.png", ChibiDir));
        thisPage.add(new NE_Photo("/a19_zpsweodf1sx.png", ChibiDir));
        thisPage.add(new NE_Photo("/a20_zpsw1aa2tis.png", ChibiDir));
        thisPage.add(new NE_Photo("/a21_zpsdyktekdr.png", ChibiDir));
        thisPage.add(new NE_Photo("/a22_zpsutrkdlef.png", ChibiDir));
        thisPage.add(new NE_Photo("/a23_zps4fwpjtoq.png", ChibiDir));
        thisPage.add(new NE_Photo("/a24_zpsmnxk3tzw.png", ChibiDir));
        thisPage.add(new NE_Photo("/a25_zpsedbpqfvo.png", ChibiDir));
        thisPage.add(new NE_Photo("/a26_zpsho5cl6da.png", ChibiDir));
        thisPage.add(new NE_Photo("/a27_zpsusi79os2.png", ChibiDir));
        thisPage.add(new NE_Photo("/a28_zpsrjpfsaov.png", ChibiDir));
        thisPage.add(new NE_Photo("/a29_zpslzqchpbj.png", ChibiDir));
        thisPage.add(new NE_Photo("/a30_zpsfo6vqojq.png", ChibiDir));
        thisPage.add(new NE_Photo("/a31_zpswlwq4mfu.png", ChibiDir));
        thisPage.add(new NE_Photo("/a32_zpsqv4ogbwq.png", ChibiDir));
        thisPage.add(new NE_Photo("/a33_zpsmy0sulgt.png", ChibiDir));
        thisPage.add(new NE_Photo("/a34_zpskgostvve.png", ChibiDir));
        thisPage.add(new NE_Photo("/a35_zps44rtace0.png", ChibiDir));
        thisPage.add(new NE_Photo("/a36_zpsikqmkssz.png", ChibiDir));
        thisPage.add(new NE_Photo("/a37_zpswbkdgfxb.png", ChibiDir));
        thisPage.add(new NE_Photo("/a38_zpsurzdki8z.png", ChibiDir));
        thisPage.add(new NE_Photo("/a39_zpsegjccfxr.png", ChibiDir));
        thisPage.add(new NE_Photo("/a40_zpsjvqpomrk.png", ChibiDir));

        // Runs before the addAll below, so whatever it adds to thisPage is carried into the result
        // at the end of the chibi block.
        PhotoLists.addPhotos("/a41_zpswcq2h0cg.png", ChibiDir,
                thisPage,
                "/a42_zpszksyfoob.png", ChibiDir);

        // addAll copies the element references. Reassigning thisPage to a new list right
        // afterwards therefore does not disturb what was already appended.
        returnableEntries.addAll(thisPage);

        //StickyBall
        thisPage = new ArrayList<NE_Photo>();
        // The sticky ball paths open with 7, 8 and 9 without a letter prefix, then a1 to a6, then
        // a10 to a32. That makes 32 entries before addPhotos runs, in the order written rather
        // than numeric order.
        thisPage.add(new NE_Photo("/7_zpsbvh5g5nz.png", StickyBallDir));
        thisPage.add(new NE_Photo("/8_zpsn77ww5ub.png", StickyBallDir));
        thisPage.add(new NE_Photo("/9_zpsvbir4sw4.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a1_zpsd0swftmv.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a2_zpsjv7fuak8.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a3_zpsmdhih6qy.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a4_zpsyjjesygf.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a5_zpsrvd3oqwn.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a6_zpsawf0tyel.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a10_zps4up4jtcy.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a11_zpsgro9uxvh.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a12_zpssscjms3d.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a13_zpsi3uecoop.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a14_zps48wwvvke.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a15_zpsqai5qonk.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a16_zps02vxhpy3.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a17_zpspadtpnfw.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a18_zpskovvpoba.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a19_zpskglfshsk.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a20_zpso0ibnwkg.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a21_zpsmyuwstzc.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a22_zpspyonovbh.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a23_zps7ndqcrgn.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a24_zpscj4eb0va.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a25_zpsdcs7gidn.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a26_zpsfdoszvti.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a27_zps5pjbcdhb.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a28_zpsr10nmlrf.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a29_zpslokhz3ok.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a30_zpsq7snjg9q.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a31_zpsu2wbhfyx.png", StickyBallDir));
        thisPage.add(new NE_Photo("/a32_zpsahfjvols.png", StickyBallDir));

        // Same pattern as the chibi block: thisPage is extended first and then appended as a
        // whole.
        PhotoLists.addPhotos("/a33_zps0p49gkuy.png", StickyBallDir,
                thisPage,
                "/a34_zpsqhnwxzb8.png", StickyBallDir);

        // The sticky ball entries follow the chibi block and whatever addPhotos added to it.
        returnableEntries.addAll(thisPage);

        // The repository's photos are fetched on every call and appended last, so they always come
        // after all three built-in blocks. Their number and content depend only on
        // PhotoRepository.getPhotos.
        returnableEntries.addAll(PhotoRepository.getPhotos());

        // A new list per call; callers may modify it without affecting later calls.
        return returnableEntries;
    }


    /**
     * Fourteen bitrates that frameSize uses for every header whose version bits are not 3 and
     * whose layer bits are 1 or 2. Header index 8 maps to position 7, which holds 64000. The
     * values match MPEG2_LAYER2_3_BITRATES exactly.
     */
    public static final int[] MPEG2_LAYER3_BITRATES = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    /**
     * Returns a new raw list: fifty EnimoVang entries, a1 to a50, followed by the EnimoDen block,
     * b01 to b28, plus whatever PhotoLists.addPhotos appends to that block.
     */
    public static ArrayList buildPhotoList() {
        ArrayList photos = new ArrayList<>();
        // a1 to a50 fill indices 0 to 49 in numeric order.
        photos.add(new NE_Photo("/a1_zpsda9fcbda.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a2_zpsdcc6cb46.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a3_zps7ab39bc6.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a4_zpse1a5b752.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a5_zps52dc02d8.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a6_zps3d41a81d.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a7_zpsf59eeeee.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a8_zps6c5e0db1.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a9_zpseb13944d.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a10_zps1f8331b1.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a11_zps6b948b00.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a12_zpsb7771d21.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a13_zpsd1355ad8.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a14_zps47c59986.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a15_zpsa4e38b61.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a16_zpsf8b9613f.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a17_zps899833d0.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a18_zpsa998d417.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a19_zps98a0fd9b.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a20_zps3a3dea36.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a21_zpsbbbec764.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a22_zpscd58b5fc.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a23_zpsca56b218.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a24_zps5b13f33b.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a25_zps1331eac7.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a26_zps83a471f5.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a27_zps16d44ed5.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a28_zpsd871c5a0.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a29_zps26198e82.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a30_zps41d4a3f3.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a31_zps0c4cd361.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a32_zpsc7cbf7e2.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a33_zps0aca4366.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a34_zpsc40db564.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a35_zps3be8d7ba.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a36_zps6cb0a042.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a37_zps20fa7429.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a38_zps6f6b231f.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a39_zps476ec88c.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a40_zps450f4248.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a41_zpsbcc80f49.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a42_zpsbbfcb0b5.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a43_zps85c9c640.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a44_zps58d2a709.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a45_zps553355de.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a46_zps608ce9b8.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a47_zps84de3026.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a48_zpsf30fbba3.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a49_zpsf02d6919.png", "PhotoObject/EnimoVang"));
        photos.add(new NE_Photo("/a50_zps2b337f4b.png", "PhotoObject/EnimoVang"));


        // Kept apart so that PhotoLists.addPhotos can extend it before it is merged; its entries
        // begin at index 50 of the result.
        ArrayList photoPacketBBlack = new ArrayList();
        // The b-paths carry two-digit numbers, with a leading zero up to b09, and are added in
        // numeric order.
        photoPacketBBlack.add(new NE_Photo("/b01_zpsf7a4d2fb.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b02_zps80bf3f5b.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b03_zpse26aa431.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b04_zpscb8ded37.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b05_zps4b184c41.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b06_zpsef36d765.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b07_zps85dabe52.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b08_zpsb0fbe97c.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b09_zpscf79d4fc.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b10_zpscd7f876a.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b11_zpsb4276756.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b12_zps1d70a95f.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b13_zps591f5f34.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b14_zps243c2bdf.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b15_zpsd27c9cd2.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b16_zps296b8029.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b17_zpsf27033ef.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b18_zps13ca23b4.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b19_zpsded1c3e3.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b20_zpsdd6d353f.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b21_zps1bd1a474.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b22_zps2a112035.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b23_zpsd26f3e00.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b24_zps87543db6.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b25_zps050648f3.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b26_zpsc4ab1d28.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b27_zpsb1ce3267.png", "PhotoObject/EnimoDen"));
        photoPacketBBlack.add(new NE_Photo("/b28_zps1cc30284.png", "PhotoObject/EnimoDen"));
        // Must run before the addAll below; anything added to the block after the merge would not
        // reach photos.
        PhotoLists.addPhotos("/b29_zps68256a5d.png", "PhotoObject/EnimoDen", photoPacketBBlack, "/b30_zps8e6b3f26.png", "PhotoObject/EnimoDen");


        // addAll copies references in order, so b01 lands at index 50 and b28 at index 77.
        photos.addAll(photoPacketBBlack);
        return photos;
    }

    // Mode 1 is allowed only outside FIPS-only mode; other modes in FIPS-only mode need Conscrypt's FIPS BoringSSL build.
    public static boolean isFipsEnabled(int mode) {
        // Starts as FALSE, so if the reflective call below fails, Conscrypt is treated as lacking
        // a FIPS build and the method returns false.
        Boolean fipsBuild=Boolean.FALSE;
        // Subtracting one turns mode 1 into case 0. Every other mode, including 0 and negatives,
        // goes to default.
        switch (mode - 1) {
            case 0:
                // Example: with FIPS-only mode on, mode 1 yields false; with it off, mode 1 yields
                // true.
                return !FipsUtil.useOnlyFips();
            default:
                // Outside FIPS-only mode, every mode other than 1 goes straight to true without
                // touching Conscrypt.
                if (FipsUtil.useOnlyFips()) {
                    try {
                        // The class and method are looked up by reflection on each call, so
                        // nothing here needs Conscrypt at compile time. The static method is
                        // invoked with a null receiver, and its Boolean result replaces the
                        // default.
                        fipsBuild = (Boolean)Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
                    } catch (Exception unused) {
                        // Any failure, such as the class or method not being found or the call
                        // throwing, is logged at INFO and swallowed, leaving fipsBuild FALSE.
                        FipsUtil.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
                    }
                    // Example: mode 2 in FIPS-only mode returns false when Conscrypt cannot be
                    // loaded, and true when it reports a FIPS build.
                    if (!fipsBuild) {
                        return false;
                    }
                }
                return true;
        }
    }

    /**
     * True only for modes 2, 3 and 7; every other int, including 0 and negatives, gives false.
     */
    public static  boolean isSupportedMode(int mode) {
        return mode==2 ||mode==7 ||mode==3 ;
    }

    // Doubles a 16-byte block in GF(2^128) (shift left by one, reduce with 0x87).
    public static  byte[] doubleBlock(byte[] block) {
        boolean isBlock;
        int i;
        byte b;
        // Only 16-byte input is accepted; any other length ends at the IllegalArgumentException at
        // the bottom. A null array throws NullPointerException here, when its length is read.
        if(block.length == 16) {
            isBlock = true;
        }
        else {
            isBlock = false;
        }
        if(isBlock) {
            // A new array is returned; the input is only read, never modified.
            byte[] result = new byte[16];
            for(i = 0; i < 16; i++) {
                // Adding a byte to itself shifts it left one bit. The cast back to byte drops the
                // old top bit and leaves bit 0 clear.
                b = (byte)(block[i] + block[i]);
                // Only the last byte keeps this value, because positions 0 to 14 are reassigned on
                // the next line. The mask leaves its bit 0 at zero before the reduction step at
                // the end.
                result[i] = (byte)(b & 254);
                if(i < 15) {
                    // Carries the top bit of the next byte into bit 0 of this one, so the 16 bytes
                    // shift left as one big-endian 128-bit value. block[i + 1] >> 7 sign-extends,
                    // giving -1 when the top bit is set, and & 1 reduces that to 1.
                    result[i] = (byte)((block[i + 1] >> 7 & 1) | b);
                }
            }
            // If the bit shifted out of byte 0 was set, block[0] >> 7 is -1 and & 135 leaves 0x87,
            // which is XORed into the last byte; otherwise the last byte is unchanged. Example:
            // 0x80 followed by fifteen zero bytes yields fifteen zeros followed by 0x87. A block
            // whose only non-zero byte is 0x01 in the last position becomes 0x02 there.
            result[15] = (byte)(result[15] ^ (byte)(block[0] >> 7 & 135));
            return result;
        }
        // Reached for every length other than 16.
        throw new IllegalArgumentException("value must be a block.");
    }

    // Returns the samples per frame for an MPEG audio frame header, or -1 if the header is invalid.
    public static  int getFrameSize(int header) {
        int samplingRateIndex;
        int bitrateIndex;
        boolean hasSync;
        // -2097152 is 0xFFE00000, so this tests that the top eleven bits are all set. Any other
        // value is not treated as a frame header and gives -1.
        if((header & -2097152) == -2097152) {
            hasSync = true;
        }
        else {
            hasSync = false;
        }
        if(!hasSync) {
            return -1;
        }
        // Despite its name, samplingRateIndex takes bits 19 and 20, the same bits frameSize reads
        // as version. Value 1 is rejected here, as it is there.
        samplingRateIndex = header >>> 19 & 3;
        if(samplingRateIndex == 1) {
            return -1;
        }
        // bitrateIndex takes bits 17 and 18, the field frameSize calls layer. 0 is rejected, as in
        // frameSize.
        bitrateIndex = header >>> 17 & 3;
        if(bitrateIndex == 0) {
            return -1;
        }
        // n is the four-bit field at bits 12 to 15, which frameSize calls bitRateIndex; both 0 and
        // 15 give -1.
        int n = header >>> 12 & 15;
        if(n != 0 && n != 15) {
            // Bits 10 and 11 are the field frameSize uses to index MPEG_SAMPLE_RATES. Rejecting 3
            // here means both methods accept exactly the same headers.
            if((header >>> 10 & 3) == 3) {
                return -1;
            }
            // Layer bits 3 give 384 and layer bits 2 give 1152. Layer bits 1 give 1152 when the
            // version bits are 3 and 576 otherwise. Example: header 0xFFFB9000 has version bits 3,
            // layer bits 1, bitrate field 9 and sample-rate field 0, so this returns 1152.
            return bitrateIndex != 1 ? (bitrateIndex == 2 ? 1152 : 384) : samplingRateIndex == 3 ? 1152 : 576;
        } else {
            return -1;
        }
    }
    public static  String nullToEmpty(String str) {
        int value = Constants.VALUE;
        // Null becomes the empty string; any other value, including an already empty string, is
        // returned as the same reference.
        return str == null ? "" : str;
    }

    /**
     * The pair is checked against a fixed series of rules on the first value. A first value of 0,
     * 1, 7, 8 or any number not named in a rule always gives false.
     */
    public static  boolean isIncompatible(int first, int second) {
        // First value 5 is compatible only with second value 5. The reassignment below keeps first
        // at 5, so the later rules are still evaluated, none of them matches, and (5, 5) gives
        // false.
        if (first == 5) {
            if (second != 5) {
                return true;
            }
            first = 5;
        }
        // First value 6 accepts second values 6 and 5. Example: (6, 5) falls through to false,
        // while (6, 4) returns true.
        if (first == 6) {
            if (second != 6 && second != 5) {
                return true;
            }
            first = 6;
        }
        // First value 4 accepts only a second value of 4; (4, 5) returns true.
        if (first == 4 && second != 4) {
            return true;
        }
        // First value 3 conflicts with 1, 2, 7 and 8; (3, 4) and (3, 3) fall through to false.
        if (first == 3 && (second == 2 || second == 7 || second == 1 || second == 8)) {
            return true;
        }
        // First value 2 conflicts only with 1 and 8. Example: (2, 7) is false while (2, 8) is
        // true.
        return first == 2 && (second == 1 || second == 8);
    }
    public static  boolean setsEqual(Set set, Object obj) {
        // The same reference counts as equal without looking at the elements.
        if (set == obj) {
            return true;
        }
        // Any non-Set gives false, including a List with the same elements and null.
        if (obj instanceof Set) {
            Set set2 = (Set) obj;
            try {
                // Equal sizes plus one-way containment is enough for sets, because a set holds no
                // duplicates. Example: {1, 2} and {2, 1} are equal, while {1, 2} and {1, 2, 3}
                // fail the size test without containsAll being called.
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        // containsAll may throw NullPointerException or ClassCastException when the other set
        // holds elements this set cannot look up. The catch above swallows those, and the sets are
        // reported as not equal.
        return false;
    }
    public static  boolean removeAllFrom(Set target, Collection other) {
        // getClass on the collection throws NullPointerException for a null argument before the
        // target is touched.
        other.getClass();
        if (other instanceof CollectionWrapper) {
            // A CollectionWrapper is replaced by its element set, so each distinct element is
            // handled once rather than once per occurrence.
            other = ((CollectionWrapper) other).elementSet();
        }
        // Records whether at least one removal happened; once true it stays true.
        boolean changed = false;
        // When other is a Set larger than target, walking target and asking other.contains needs
        // about target.size() lookups, fewer than iterating the larger set. Example: for target
        // {1,2,3} and the Set {2,3,4,5}, size 4 exceeds 3, so 2 and 3 are removed through the
        // iterator and the result is true.
        if ((other instanceof Set) && other.size() > target.size()) {
            Iterator it = target.iterator();
            while (it.hasNext()) {
                if (other.contains(it.next())) {
                    // Removal goes through the iterator so the loop can delete while iterating. A
                    // target whose iterator does not support remove throws
                    // UnsupportedOperationException.
                    it.remove();
                    changed = true;
                }
            }
        } else {
            // Otherwise each element of other is removed from target by value. Example: other as
            // the list [2, 2] removes 2 once; the second call returns false, but changed stays
            // true.
            for (Object obj : other) {
                // Set.remove returns true only when something was actually removed, so the OR
                // keeps changed true after the first hit.
                changed |= target.remove(obj);
            }
        }
        // True if target changed in either branch, false if nothing matched or other was empty.
        return changed;
    }

    public static final void addSuppressedException(Throwable throwable, Throwable throwable2) {
        // Both arguments are checked for null first; the failure message names the receiver <this>
        // and the second argument exception.
        Preconditions.checkNotNull(throwable, "<this>");
        Preconditions.checkNotNull(throwable2, "exception");
        // Skipping the case where both are the same object keeps a throwable from being recorded
        // as suppressed by itself; Throwable.addSuppressed rejects that case with
        // IllegalArgumentException.
        if (throwable != throwable2) {
            // The recording itself is delegated to whatever SuppressedStrategy.implementation
            // holds at the time of the call.
            SuppressedStrategy.implementation.recordSuppressed(throwable, throwable2);
        }
    }

    /**
     * Returns eleven BorderItem entries in the order written. Each pairs a cborder drawable with a
     * bborder drawable, black as the colour and 0 as the last argument.
     */
    public static  ArrayList buildBorderList(){
        ArrayList<BorderItem> photoBorders = new ArrayList<>();

        // Color.parseColor reads #RRGGBB as fully opaque, so this is 0xFF000000. The later items
        // parse the same string again and get the same value.
        int bgColor =  Color.parseColor("#000000");
        int eachColor =  Color.parseColor("#ffffff");
        // The first item pairs cborderno with bborder12, unlike the others, whose two drawable
        // names share a number.
        photoBorders.add(new BorderItem( R.drawable.cborderno,  R.drawable.bborder12,  bgColor,0));
        photoBorders.add(new BorderItem( R.drawable.cborder13,  R.drawable.bborder13,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder11,  R.drawable.bborder11,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder8,  R.drawable.bborder8,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder5,  R.drawable.bborder5,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder2,  R.drawable.bborder2,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder1,  R.drawable.bborder1,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder7,  R.drawable.bborder7,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder6,  R.drawable.bborder6,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder9,  R.drawable.bborder9,  Color.parseColor("#000000"),  0));
        photoBorders.add(new BorderItem( R.drawable.cborder10,  R.drawable.bborder10,  Color.parseColor("#000000"),  0));

        // A new list per call, with the same eleven items in the same order every time.
        return  photoBorders;


    }
    public static int findColumnIndex(Cursor cursor, String name) {
        // getColumnIndex returns -1 when no column has that name.
        int index = cursor.getColumnIndex(name);
        // Any index of 0 or more is used as is. Otherwise the name is retried wrapped in
        // backticks, and getColumnIndexOrThrow throws IllegalArgumentException if that lookup also
        // fails. Example: for the name id, with only a column named `id` present, the second
        // lookup finds it.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow("`" + name + "`");
    }


    /**
     * Same three strings, in the same order, as audioMimeTypes. Inside getCollageTemplates this
     * name is hidden by that method's int parameter.
     */
    public static final String[] i = new String[]{
            "audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg",
    };

    // Collage templates that hold the given number of photos.
    public static ArrayList getCollageTemplates(Activity activity, int i) {
        // One list per call. Only the block whose count equals i adds anything, so any i outside 1
        // to 9 returns an empty list. Inside this method, i is the int parameter, which hides the
        // static String array of the same name.
        ArrayList allTemplates = new ArrayList<CollageTemplate>();
        //1
        if(i==1) {
            // Each CollageTemplate takes a number, the activity, a layout resource, a drawable
            // resource, the photo count and an int array. In every entry written in this method,
            // the array length equals the count. This group adds twenty-nine one-photo templates,
            // each with the array {1}.
            allTemplates.add(new CollageTemplate(0, activity, R.layout.collage1, R.drawable.collage1_1, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(63, activity, R.layout.collage1a, R.drawable.collage1_2, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(64, activity, R.layout.collage1b, R.drawable.collage1_3, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(65, activity, R.layout.collage1c, R.drawable.collage1_4, 1,new int[] {1}));
            // The numbers passed first do not follow list position: 65 is followed by 120, and
            // later 147 is followed by 149.
            allTemplates.add(new CollageTemplate(120, activity, R.layout.collage1d, R.drawable.collage1_5, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(134, activity, R.layout.collage1g_1, R.drawable.collage1g_1, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(135, activity, R.layout.collage1g_2, R.drawable.collage1g_2, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(136, activity, R.layout.collage1g_3, R.drawable.collage1g_3, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(137, activity, R.layout.collage1g_4, R.drawable.collage1g_4, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(138, activity, R.layout.collage1g_5, R.drawable.collage1g_5, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(139, activity, R.layout.collage1g_6, R.drawable.collage1g_6, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(140, activity, R.layout.collage1g_7, R.drawable.collage1g_7, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(141, activity, R.layout.collage1g_8, R.drawable.collage1g_8, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(142, activity, R.layout.collage1g_9, R.drawable.collage1g_9, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(143, activity, R.layout.collage1g_10, R.drawable.collage1g_10, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(144, activity, R.layout.collage1g_11, R.drawable.collage1g_11, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(145, activity, R.layout.collage1g_12, R.drawable.collage1g_12, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(146, activity, R.layout.collage1g_13, R.drawable.collage1g_13, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(147, activity, R.layout.collage1g_14, R.drawable.collage1g_14, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(149, activity, R.layout.collage1g_16, R.drawable.collage1g_16, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(150, activity, R.layout.collage1g_17, R.drawable.collage1g_17, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(151, activity, R.layout.collage1g_18, R.drawable.collage1g_18, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(152, activity, R.layout.collage1g_19, R.drawable.collage1g_19, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(154, activity, R.layout.collage1g_21, R.drawable.collage1g_21, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(155, activity, R.layout.collage1g_22, R.drawable.collage1g_22, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(156, activity, R.layout.collage1g_23, R.drawable.collage1g_23, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(158, activity, R.layout.collage1g_25, R.drawable.collage1g_25, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(159, activity, R.layout.collage1g_26, R.drawable.collage1g_26, 1,new int[] {1}));
            allTemplates.add(new CollageTemplate(160, activity, R.layout.collage1g_27, R.drawable.collage1g_27, 1,new int[] {1}));
        }

        //2
        if(i==2) {
            // Twenty-three two-photo templates; each carries a two-entry int array.
            allTemplates.add(new CollageTemplate(66, activity, R.layout.collage2a, R.drawable.collage2_1, 2, new int[]{3,1}));
            allTemplates.add(new CollageTemplate(67, activity, R.layout.collage2b, R.drawable.collage2_2, 2,new int[] {3,1}));
            allTemplates.add(new CollageTemplate(68, activity, R.layout.collage2c, R.drawable.collage2_3, 2,new int[] {3,1}));
            allTemplates.add(new CollageTemplate(69, activity, R.layout.collage2d, R.drawable.collage2_4, 2,new int[] {1,2}));
            allTemplates.add(new CollageTemplate(70, activity, R.layout.collage2e, R.drawable.collage2_5, 2,new int[] {1,2}));
            allTemplates.add(new CollageTemplate(71, activity, R.layout.collage2f, R.drawable.collage2_6, 2,new int[] {3, 1}));
            allTemplates.add(new CollageTemplate(78, activity, R.layout.collage2g, R.drawable.collage2_7, 2,new int[] {2, 1}));
            allTemplates.add(new CollageTemplate(1, activity, R.layout.collage2, R.drawable.collage2_8, 2,new int[] {2, 2}));
            allTemplates.add(new CollageTemplate(11, activity, R.layout.collage12, R.drawable.collage2_9, 2,new int[] {2, 1}));
            allTemplates.add(new CollageTemplate(12, activity, R.layout.collage13, R.drawable.collage2_10, 2,new int[] {1, 2}));
            allTemplates.add(new CollageTemplate(15, activity, R.layout.collage16, R.drawable.collage2_11, 2,new int[] {1, 1}));
            allTemplates.add(new CollageTemplate(24, activity, R.layout.collage25, R.drawable.collage2_12, 2,new int[] {1, 1}));
            allTemplates.add(new CollageTemplate(25, activity, R.layout.collage26, R.drawable.collage2_13, 2,new int[] {1, 1}));
            allTemplates.add(new CollageTemplate(1001, activity, R.layout.collage27, R.drawable.collage2_14, 2,new int[] {1, 3}));
            allTemplates.add(new CollageTemplate(1002, activity, R.layout.collage28, R.drawable.collage2_15, 2,new int[] {1, 3}));
            allTemplates.add(new CollageTemplate(1003, activity, R.layout.collage29, R.drawable.collage2_16, 2,new int[] {1, 3}));
            allTemplates.add(new CollageTemplate(1004, activity, R.layout.collage30, R.drawable.collage2_17, 2,new int[] {1, 3}));
            allTemplates.add(new CollageTemplate(1005, activity, R.layout.collage31, R.drawable.collage2_18, 2,new int[] {1, 2}));
            allTemplates.add(new CollageTemplate(1006, activity, R.layout.collage32, R.drawable.collage2_19, 2,new int[] {1, 3}));
            allTemplates.add(new CollageTemplate(1007, activity, R.layout.collage33, R.drawable.collage2_20, 2,new int[] {1, 2}));
            allTemplates.add(new CollageTemplate(1008, activity, R.layout.collage34, R.drawable.collage2_21, 2,new int[] {1, 3}));
            allTemplates.add(new CollageTemplate(1010, activity, R.layout.collage34b, R.drawable.collage2_22, 2,new int[] {1, 3}));
            // Added after 1010 although its number is smaller; the list keeps the order written,
            // not numeric order.
            allTemplates.add(new CollageTemplate(1009, activity, R.layout.collage34a, R.drawable.collage2_23, 2,new int[] {1, 3}));
        }

        //3
        if(i==3) {
            // Twenty-nine three-photo templates, each with a three-entry array.
            allTemplates.add(new CollageTemplate(72, activity, R.layout.collage3a, R.drawable.collage3_1, 3,new int[] {3, 3, 1}));
            allTemplates.add(new CollageTemplate(73, activity, R.layout.collage3b, R.drawable.collage3_2, 3,new int[] {1, 3, 3}));
            allTemplates.add(new CollageTemplate(74, activity, R.layout.collage3c, R.drawable.collage3_3, 3,new int[] {2, 2, 2}));
            allTemplates.add(new CollageTemplate(75, activity, R.layout.collage3d, R.drawable.collage3_4, 3,new int[] {1,1, 1}));
            allTemplates.add(new CollageTemplate(76, activity, R.layout.collage3e, R.drawable.collage3_5, 3,new int[] {2,2, 2}));
            allTemplates.add(new CollageTemplate(77, activity, R.layout.collage3f, R.drawable.collage3_6, 3,new int[] {2,2, 2}));
            allTemplates.add(new CollageTemplate(2, activity, R.layout.collage3, R.drawable.collage3_7, 3,new int[] {2,2, 2}));
            allTemplates.add(new CollageTemplate(125, activity, R.layout.collage3a1, R.drawable.collage3_21, 3, new int[]{2,2, 2}));
            allTemplates.add(new CollageTemplate(126, activity, R.layout.collage3a2, R.drawable.collage3_22, 3,new int[] {2,2, 2}));
            allTemplates.add(new CollageTemplate(127, activity, R.layout.collage3a3, R.drawable.collage3_23, 3,new int[] {2,2, 2}));
            allTemplates.add(new CollageTemplate(4, activity, R.layout.collage5, R.drawable.collage3_8, 3,new int[] {2,2,1}));
            allTemplates.add(new CollageTemplate(6, activity, R.layout.collage7, R.drawable.collage3_9, 3,new int[] {1, 2, 2}));
            allTemplates.add(new CollageTemplate(129, activity, R.layout.collage7a, R.drawable.collage3_28, 3,new int[] {1, 2, 2}));
            allTemplates.add(new CollageTemplate(16, activity, R.layout.collage17, R.drawable.collage3_10, 3,new int[] {1,1,1}));
            allTemplates.add(new CollageTemplate(122, activity, R.layout.collage17a, R.drawable.collage3_24, 3,new int[] {1,1,1}));
            allTemplates.add(new CollageTemplate(123, activity, R.layout.collage17b, R.drawable.collage3_25, 3,new int[] {1,1,1}));
            allTemplates.add(new CollageTemplate(124, activity, R.layout.collage17c, R.drawable.collage3_26, 3,new int[] {1,1,1}));
            allTemplates.add(new CollageTemplate(128, activity, R.layout.collage17d, R.drawable.collage3_27, 3,new int[] {1,1,1}));
            allTemplates.add(new CollageTemplate(18, activity, R.layout.collage19, R.drawable.collage3_11, 3,new int[] {1, 2, 2}));
            allTemplates.add(new CollageTemplate(19, activity, R.layout.collage20, R.drawable.collage3_12, 3,new int[] {2, 2, 1}));
            allTemplates.add(new CollageTemplate(34, activity, R.layout.collage35, R.drawable.collage3_13, 3,new int[] {1, 2, 2}));
            allTemplates.add(new CollageTemplate(35, activity, R.layout.collage36, R.drawable.collage3_14, 3,new int[] {2, 2, 1}));
            allTemplates.add(new CollageTemplate(36, activity, R.layout.collage37, R.drawable.collage3_15, 3,new int[] {1, 2, 2}));
            allTemplates.add(new CollageTemplate(37, activity, R.layout.collage38, R.drawable.collage3_16, 3,new int[] {2, 2, 1}));
            allTemplates.add(new CollageTemplate(38, activity, R.layout.collage39, R.drawable.collage3_17, 3,new int[] {1, 2, 2}));
            allTemplates.add(new CollageTemplate(62, activity, R.layout.collage63, R.drawable.collage3_20, 3,new int[] {1, 2, 2}));
            allTemplates.add(new CollageTemplate(130, activity, R.layout.collage63a, R.drawable.collage3_29, 3,new int[] {1, 2, 2}));
            allTemplates.add(new CollageTemplate(60, activity, R.layout.collage61, R.drawable.collage3_18, 3,new int[] {3, 3, 3}));
            allTemplates.add(new CollageTemplate(61, activity, R.layout.collage62, R.drawable.collage3_19, 3,new int[] {3, 3, 3}));
        }
        //4
        if(i==4) {
            // Twenty four-photo templates, each with four array entries.
            allTemplates.add(new CollageTemplate(5, activity, R.layout.collage6, R.drawable.collage4_2, 4, new int[]{2, 2, 2, 2}));
            allTemplates.add(new CollageTemplate(7, activity, R.layout.collage8, R.drawable.collage4_3, 4,new int[] {3, 3, 3, 2}));
            allTemplates.add(new CollageTemplate(8, activity, R.layout.collage9, R.drawable.collage4_4, 4,new int[] {2, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(131, activity, R.layout.collage9a, R.drawable.collage4_20, 4,new int[] {2, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(20, activity, R.layout.collage21, R.drawable.collage4_6, 4,new int[] {1, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(21, activity, R.layout.collage22, R.drawable.collage4_7, 4,new int[] {3, 3, 3, 1}));
            allTemplates.add(new CollageTemplate(3, activity, R.layout.collage4, R.drawable.collage4_1, 4,new int[] {2, 2, 2, 2}));
            allTemplates.add(new CollageTemplate(17, activity, R.layout.collage18, R.drawable.collage4_5, 4,new int[] {1,1,1,1}));
            allTemplates.add(new CollageTemplate(39, activity, R.layout.collage40, R.drawable.collage4_8, 4,new int[] {1,3,3,1}));
            allTemplates.add(new CollageTemplate(40, activity, R.layout.collage41, R.drawable.collage4_9, 4,new int[] {2, 3, 3, 1}));
            allTemplates.add(new CollageTemplate(42, activity, R.layout.collage43, R.drawable.collage4_10, 4,new int[] {3, 2, 2, 3}));
            allTemplates.add(new CollageTemplate(43, activity, R.layout.collage44, R.drawable.collage4_11, 4,new int[] {2, 3, 3, 2}));
            allTemplates.add(new CollageTemplate(48, activity, R.layout.collage49, R.drawable.collage4_12, 4,new int[] {2, 2, 3, 3}));
            allTemplates.add(new CollageTemplate(49, activity, R.layout.collage50, R.drawable.collage4_13, 4,new int[] {2, 3, 3, 2}));
            allTemplates.add(new CollageTemplate(50, activity, R.layout.collage51, R.drawable.collage4_14, 4,new int[] {3, 3, 2, 2}));
            allTemplates.add(new CollageTemplate(51, activity, R.layout.collage52, R.drawable.collage4_15, 4,new int[] {2, 3, 2, 1}));
            allTemplates.add(new CollageTemplate(56, activity, R.layout.collage57, R.drawable.collage4_16, 4,new int[] {3, 2, 2, 1}));
            allTemplates.add(new CollageTemplate(57, activity, R.layout.collage58, R.drawable.collage4_17, 4,new int[] {2, 1, 3, 2}));
            allTemplates.add(new CollageTemplate(58, activity, R.layout.collage59, R.drawable.collage4_18, 4,new int[] {1, 2, 2, 3}));
            allTemplates.add(new CollageTemplate(59, activity, R.layout.collage60, R.drawable.collage4_19, 4,new int[] {2, 3, 1, 2}));

        }

        //5
        if(i==5) {
            // Fifteen five-photo templates, each with a five-entry array.
            allTemplates.add(new CollageTemplate(9, activity, R.layout.collage10, R.drawable.collage5_1, 5,new int[] {2, 2, 3, 3,3}));
            allTemplates.add(new CollageTemplate(133, activity, R.layout.collage10a, R.drawable.collage5_14, 5,new int[] {2, 2, 3, 3,3}));
            allTemplates.add(new CollageTemplate(10, activity, R.layout.collage11, R.drawable.collage5_2, 5,new int[] {3, 3, 3, 2,2}));
            allTemplates.add(new CollageTemplate(132, activity, R.layout.collage11a, R.drawable.collage5_15, 5,new int[] {3, 3, 3, 2,2}));
            allTemplates.add(new CollageTemplate(22, activity, R.layout.collage23, R.drawable.collage5_3, 5,new int[] {2, 2, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(23, activity, R.layout.collage24, R.drawable.collage5_4, 5,new int[] {3, 3, 3, 2, 2}));
            allTemplates.add(new CollageTemplate(41, activity, R.layout.collage42, R.drawable.collage5_5, 5,new int[] {3, 3, 3, 3, 1}));
            allTemplates.add(new CollageTemplate(44, activity, R.layout.collage45, R.drawable.collage5_6, 5,new int[] {3, 3, 2, 3, 3}));
            allTemplates.add(new CollageTemplate(45, activity, R.layout.collage46, R.drawable.collage5_7, 5,new int[] {2, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(46, activity, R.layout.collage47, R.drawable.collage5_8, 5,new int[] {3, 3, 2, 3, 3}));
            allTemplates.add(new CollageTemplate(47, activity, R.layout.collage48, R.drawable.collage5_9, 5,new int[] {3, 3, 3, 3, 2}));
            allTemplates.add(new CollageTemplate(116, activity, R.layout.collage111, R.drawable.collage5_10, 5,new int[] {3, 2, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(117, activity, R.layout.collage112, R.drawable.collage5_11, 5,new int[] {3, 3, 3, 3, 2}));
            allTemplates.add(new CollageTemplate(118, activity, R.layout.collage113, R.drawable.collage5_12, 5,new int[] {2, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(119, activity, R.layout.collage114, R.drawable.collage5_13, 5,new int[] {3, 3, 3, 3, 2}));


        }
        //6
        if(i==6) {
            // Seventeen six-photo templates.
            allTemplates.add(new CollageTemplate(13, activity, R.layout.collage14, R.drawable.collage6_1, 6,new int[] {3, 3, 3, 3,3,3}));
            allTemplates.add(new CollageTemplate(14, activity, R.layout.collage15, R.drawable.collage6_2, 6,new int[] {3, 3, 3, 3,3,3}));
            allTemplates.add(new CollageTemplate(52, activity, R.layout.collage53, R.drawable.collage6_3, 6,new int[] {3, 3,2, 3,3, 3}));
            allTemplates.add(new CollageTemplate(53, activity, R.layout.collage54, R.drawable.collage6_4, 6,new int[] {2, 3, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(54, activity, R.layout.collage55, R.drawable.collage6_5, 6,new int[] {3, 3, 3, 2, 3, 3}));
            allTemplates.add(new CollageTemplate(55, activity, R.layout.collage56, R.drawable.collage6_6, 6,new int[] {3, 3, 3,3,3, 2}));
            allTemplates.add(new CollageTemplate(79, activity, R.layout.collage64, R.drawable.collage6_7, 6,new int[] {2, 2, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(80, activity, R.layout.collage65, R.drawable.collage6_8, 6,new int[] {3, 3, 3, 3, 2, 2}));
            allTemplates.add(new CollageTemplate(81, activity, R.layout.collage66, R.drawable.collage6_9, 6,new int[] {2, 3, 3, 2, 3, 3}));
            allTemplates.add(new CollageTemplate(82, activity, R.layout.collage67, R.drawable.collage6_10, 6,new int[] {3, 3, 2, 3, 3, 2}));
            allTemplates.add(new CollageTemplate(83, activity, R.layout.collage68, R.drawable.collage6_11, 6,new int[] {1, 3, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(84, activity, R.layout.collage69, R.drawable.collage6_12, 6,new int[] {3, 3, 3, 3, 1, 3}));
            allTemplates.add(new CollageTemplate(85, activity, R.layout.collage70, R.drawable.collage6_13, 6,new int[] {2, 3, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(86, activity, R.layout.collage71, R.drawable.collage6_14, 6,new int[] {1, 2, 2, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(87, activity, R.layout.collage72, R.drawable.collage6_15, 6,new int[] {3, 3, 3, 2, 2, 1}));
            allTemplates.add(new CollageTemplate(88, activity, R.layout.collage73, R.drawable.collage6_16, 6,new int[] {3, 3, 3, 3, 3, 2}));
            allTemplates.add(new CollageTemplate(89, activity, R.layout.collage74, R.drawable.collage6_17, 6,new int[] {2, 3, 3, 3, 3, 3}));

        }

        //7
        if(i==7) {
            // Nine seven-photo templates.
            allTemplates.add(new CollageTemplate(90, activity, R.layout.collage75, R.drawable.collage7_1, 7,new int[] {2, 3, 3, 3,3,3,3}));
            allTemplates.add(new CollageTemplate(91, activity, R.layout.collage76, R.drawable.collage7_2, 7,new int[] {3, 3, 3, 3,3,3,2}));
            allTemplates.add(new CollageTemplate(92, activity, R.layout.collage77, R.drawable.collage7_3, 7,new int[] {3, 3, 3, 2,3,3,3}));
            allTemplates.add(new CollageTemplate(93, activity, R.layout.collage78, R.drawable.collage7_4, 7,new int[] {1, 3, 3, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(94, activity, R.layout.collage79, R.drawable.collage7_5, 7,new int[] {3, 3, 3, 1, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(95, activity, R.layout.collage80, R.drawable.collage7_6, 7,new int[] {3, 3, 3,3,3, 3, 1}));
            allTemplates.add(new CollageTemplate(96, activity, R.layout.collage81, R.drawable.collage7_7, 7,new int[] {3, 3, 3,3,3, 3, 3}));
            allTemplates.add(new CollageTemplate(97, activity, R.layout.collage82, R.drawable.collage7_8, 7,new int[] {3, 3, 3,3,3, 3, 3}));
            allTemplates.add(new CollageTemplate(98, activity, R.layout.collage83, R.drawable.collage7_9, 7,new int[] {3, 3, 3,3,3, 3, 3}));

        }

        //8
        if(i==8) {
            // Ten eight-photo templates.
            allTemplates.add(new CollageTemplate(99, activity, R.layout.collage84, R.drawable.collage8_1, 8,new int[] {3, 3, 3, 3,3,3,3,3}));
            allTemplates.add(new CollageTemplate(100, activity, R.layout.collage85, R.drawable.collage8_2, 8,new int[] {3, 3, 3, 3,3,3,3,3}));
            allTemplates.add(new CollageTemplate(101, activity, R.layout.collage86, R.drawable.collage8_3, 8,new int[] {3, 3, 3, 3,3,3,3,3}));
            allTemplates.add(new CollageTemplate(102, activity, R.layout.collage87, R.drawable.collage8_4, 8,new int[] {3, 3, 3, 2,2,3,3,3}));
            allTemplates.add(new CollageTemplate(103, activity, R.layout.collage88, R.drawable.collage8_5, 8,new int[] {3, 3, 3, 2,3,3,3,3}));
            allTemplates.add(new CollageTemplate(104, activity, R.layout.collage89, R.drawable.collage8_6, 8,new int[] {3, 3, 3, 3,3,3,3,3}));
            allTemplates.add(new CollageTemplate(105, activity, R.layout.collage90, R.drawable.collage8_7, 8,new int[] {3, 3, 3, 2,3,3,3,3}));
            allTemplates.add(new CollageTemplate(106, activity, R.layout.collage91, R.drawable.collage8_8, 8,new int[] {3, 3, 3,3,3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(107, activity, R.layout.collage92, R.drawable.collage8_9, 8,new int[] {3, 3, 3,3, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(115, activity, R.layout.collage100, R.drawable.collage8_10, 8,new int[] {3, 3, 3,3,2,3,3,3}));

        }

        //9
        if(i==9) {
            // Seven nine-photo templates, the largest photo count this method handles.
            allTemplates.add(new CollageTemplate(108, activity, R.layout.collage93, R.drawable.collage9_1, 9,new int[] {3, 3, 3, 3,3,3,3,3,3}));
            allTemplates.add(new CollageTemplate(109, activity, R.layout.collage94, R.drawable.collage9_2, 9,new int[] {3, 3, 3, 2,2,2,3,3,3}));
            allTemplates.add(new CollageTemplate(110, activity, R.layout.collage95, R.drawable.collage9_3, 9,new int[] {3, 3, 3, 2,2,2,2,2,2}));
            allTemplates.add(new CollageTemplate(111, activity, R.layout.collage96, R.drawable.collage9_4, 9,new int[] {2, 3, 3, 3,3,3,3,3,3}));
            allTemplates.add(new CollageTemplate(112, activity, R.layout.collage97, R.drawable.collage9_5, 9,new int[] {2, 2, 3, 3,3,2,2,2,2}));
            allTemplates.add(new CollageTemplate(113, activity, R.layout.collage98, R.drawable.collage9_6, 9,new int[] {3, 3, 3,3,3, 3, 3, 3, 3}));
            allTemplates.add(new CollageTemplate(114, activity, R.layout.collage99, R.drawable.collage9_7, 9,new int[] {3, 3, 3,2,3,3,3,3, 3}));


        }



        // The blocks are separate ifs, but each compares i to a different constant, so at most one
        // of them adds entries.
        return allTemplates;
    }



	/**
	 * Returns a new list of 389 AFramesLove entries. Each entry has a thumbnail jpg path, a full
	 * png path and the directory name.
	 */
	public static ArrayList getPhotoList()
	{
		ArrayList<NE_Photo> list = new ArrayList<NE_Photo>();

		// a1 to a144 fill indices 0 to 143.
		list.add(new NE_Photo("/Thumb/a1_zpss9bd2j7l.jpg", "/a1_zpsgadmoyzu.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a2_zps7hsrlcjr.jpg", "/a2_zpshykupr9h.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a3_zpshnec1x8a.jpg", "/a3_zps0mfukdll.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a4_zpsgjv94qvn.jpg", "/a4_zpswdcrvfry.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a5_zpszofedqyc.jpg", "/a5_zpsduazdyrg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a6_zpsohpddlsp.jpg", "/a6_zps70l36yl9.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a7_zpsgnknyuyc.jpg", "/a7_zpshspoubzi.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a8_zps5ag9ypvs.jpg", "/a8_zps16cqhssg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a9_zpsxotddbxm.jpg", "/a9_zpsoxypfsta.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a10_zpsrets3jz1.jpg", "/a10_zpsubpjyjd5.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a11_zpskoeksr4t.jpg", "/a11_zpscsiwl4yn.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a12_zpsjgp3ya1k.jpg", "/a12_zpsy7zfbayq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a13_zpskd0zcna6.jpg", "/a13_zpspbvtbcwt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a14_zps7majuvoq.jpg", "/a14_zpsrt2yld50.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a15_zps8v0fnzfp.jpg", "/a15_zpsnppyjept.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a16_zpsgnkand5b.jpg", "/a16_zpsbvw6y4b9.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a17_zpsfsyghwmu.jpg", "/a17_zpsvw2hrunk.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a18_zpsfi1u9xo6.jpg", "/a18_zpseenczgoc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a19_zpsd2dzhebh.jpg", "/a19_zpsunhejjwq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a20_zpsnwoxqk6j.jpg", "/a20_zpsiw6phho1.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a21_zpsjuuzlmm7.jpg", "/a21_zpsrs7f6hvo.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a22_zpswiughjbt.jpg", "/a22_zpsegpq1dj2.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a23_zpsmlafipkl.jpg", "/a23_zpsssw7i98r.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a24_zps8vnxzald.jpg", "/a24_zpst488w0xc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a25_zpszdbire0h.jpg", "/a25_zpsuliqfmd3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a26_zpsn1stwayk.jpg", "/a26_zps0f6jecbv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a27_zpstcxdjtk6.jpg", "/a27_zpsfljlr7xn.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a28_zpsgdwnwgpt.jpg", "/a28_zpsym4ei0fv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a29_zpscauuowwl.jpg", "/a29_zpspo3tzrz6.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a30_zpsscfhltho.jpg", "/a30_zpsqbpgbyi0.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a31_zps1sxqk5tc.jpg", "/a31_zpskcwfmbu3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a32_zpscqp3flz8.jpg", "/a32_zpsjohucs7w.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a33_zpshm2ceqec.jpg", "/a33_zps6r0fjhke.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a34_zpsqbpfj6op.jpg", "/a34_zpshl1shic3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a35_zpswmz8bqu6.jpg", "/a35_zpsec8jagfr.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a36_zps5efzqi1a.jpg", "/a36_zpsd6omsbyq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a37_zpsdam7a0td.jpg", "/a37_zps7w2teach.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a38_zps7b2okf1p.jpg", "/a38_zpsb4ve1i6t.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a39_zpsx9ihkyjj.jpg", "/a39_zps7to0ehw1.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a40_zps5yjv3tfs.jpg", "/a40_zpsuugazy3s.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a41_zps5ecjukxh.jpg", "/a41_zpsymyh03hj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a42_zpsbzsc9b9j.jpg", "/a42_zpssdvto8ap.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a43_zpsw9mgckrf.jpg", "/a43_zpsvbxeap97.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a44_zpsazhsfwat.jpg", "/a44_zpsiz40jrud.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a45_zpsojy7rlik.jpg", "/a45_zpsgbponqr0.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a46_zps5ipxoqha.jpg", "/a46_zpsgdrkskk6.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a47_zpsy2fbtspz.jpg", "/a47_zps5hn4y78m.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a48_zpspot6hqqy.jpg", "/a48_zps0wsknl2o.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a49_zpsoijzcft0.jpg", "/a49_zps4wjmaing.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a50_zpsgmzziz7z.jpg", "/a50_zpseepvx61z.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a51_zpsmsxwauph.jpg", "/a51_zpsws7ueme8.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a52_zpsj8mdlb2m.jpg", "/a52_zpsmwzmtx6a.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a53_zpsnqqmc9qu.jpg", "/a53_zpslm5mtdlh.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a54_zps7tbcvtsh.jpg", "/a54_zpsn6b6iuao.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a55_zpsshnakqy5.jpg", "/a55_zps2w9nmabj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a56_zpseehcx2fl.jpg", "/a56_zpssml8ljjs.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a57_zpspg6inc9g.jpg", "/a57_zpswzsgsmed.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a58_zpswait0gn5.jpg", "/a58_zpsknputnjz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a59_zpssugvdgdo.jpg", "/a59_zpsww0demtz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a60_zps99r6nypa.jpg", "/a60_zpsms5xvc4o.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a61_zpscgnweoia.jpg", "/a61_zps6kwxkxp5.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a62_zpsbgjzuisf.jpg", "/a62_zpscutdspxq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a63_zpsus9blgtd.jpg", "/a63_zpsbs37oxg5.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a64_zpswrx3fqxr.jpg", "/a64_zpstxeqgzke.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a65_zpsb30xyh92.jpg", "/a65_zpsqxtgw0x7.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a66_zpsadoe28dk.jpg", "/a66_zps2ufvqzeq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a67_zpslklgbpiw.jpg", "/a67_zpsowjtwlw7.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a68_zpsskrdwrzg.jpg", "/a68_zpsnwava4cw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a69_zpszwrl6iyi.jpg", "/a69_zps9akuapbj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a70_zps7azfud7k.jpg", "/a70_zpsfqzuebqv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a71_zpsfwfjibiv.jpg", "/a71_zpsry419epb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a72_zpsftobpu7x.jpg", "/a72_zps7m7bsaq7.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a73_zpsi2xkdvul.jpg", "/a73_zps5izfmnnt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a74_zps38semqqo.jpg", "/a74_zpsme0oxau3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a75_zpsygch9mcb.jpg", "/a75_zpsf2f0hug3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a76_zpsloy9jert.jpg", "/a76_zpsmsbuq6m7.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a77_zpsmkrvt2be.jpg", "/a77_zpsmhbmztwo.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a78_zpsfw731bkf.jpg", "/a78_zpsubxjkuam.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a79_zpsitmwrcgw.jpg", "/a79_zps9ag9yscj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a80_zpsqsvahgtz.jpg", "/a80_zpszj5w36bx.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a81_zpsmvkxqyz8.jpg", "/a81_zpstg5p2qzt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a82_zpsnvwacrzg.jpg", "/a82_zps3ebqi4rn.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a83_zpszvufrpxn.jpg", "/a83_zpsruaer70g.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a84_zpskdzost5k.jpg", "/a84_zpseltftcnf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a85_zpsse7h9emz.jpg", "/a85_zpsdfijcq9q.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a86_zpsw3ermm2i.jpg", "/a86_zpsiuc69vbp.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a87_zpsjpvr1rzv.jpg", "/a87_zpsvikt4lw3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a88_zpst5rs4lyd.jpg", "/a88_zps4vkxxheq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a89_zpstvw6rxta.jpg", "/a89_zps4mcevxx5.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a90_zpsey6wnmbk.jpg", "/a90_zpsqnhhivb7.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a91_zpschg3ylo3.jpg", "/a91_zps1b41ekpz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a92_zpsvwd2fpfp.jpg", "/a92_zpswtugt48v.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a93_zpsxucf3zyv.jpg", "/a93_zpsvnznp68l.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a94_zpskxjmg4f1.jpg", "/a94_zpsadrjpjeb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a95_zpsnpf72ngh.jpg", "/a95_zpst6jmvrrl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a96_zpssedz5yys.jpg", "/a96_zpswwlcso8j.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a97_zps4iha6bbu.jpg", "/a97_zps91pm7yj5.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a98_zpsvjypgsi9.jpg", "/a98_zpskdoouqjm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a99_zps0unlmhxh.jpg", "/a99_zps6lwkvqgl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a100_zps6fvnxojn.jpg", "/a100_zpseyznpbfd.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a101_zpslfxkp4cg.jpg", "/a101_zps3tssk9zm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a102_zpshzgp0iwu.jpg", "/a102_zpszdnywcgw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a103_zpsnq6lqkkk.jpg", "/a103_zpsfemh3vce.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a104_zpso2uoe8fc.jpg", "/a104_zpsyutugebl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a105_zpspszurqsu.jpg", "/a105_zpsabl0vkon.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a106_zpsbxbpo779.jpg", "/a106_zpsxagyp5d2.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a107_zpskptgdprs.jpg", "/a107_zps6sgffy5a.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a108_zpsofavhnh4.jpg", "/a108_zps1nulwcsj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a109_zpsqtvxjoeh.jpg", "/a109_zps6qh2ac7a.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a110_zps1goy5kgx.jpg", "/a110_zpsyzbya67n.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a111_zpsoqxh9ghk.jpg", "/a111_zpswpqqmlnb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a112_zps2uqddedq.jpg", "/a112_zpst3s4xpyq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a113_zpskbek4qlw.jpg", "/a113_zpsx2mpsiei.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a114_zpsgupnxleu.jpg", "/a114_zps01zvwnfn.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a115_zpsfoq0s4ka.jpg", "/a115_zpsiaiywtb2.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a116_zps7cr7oiws.jpg", "/a116_zpsrnurkp8t.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a117_zpsxmwh87vh.jpg", "/a117_zpsnrpug48u.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a118_zpsze8xdjjy.jpg", "/a118_zpsbosz5xuh.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a119_zpslph3ywmr.jpg", "/a119_zpspl1wzcjh.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a120_zpsvilopspy.jpg", "/a120_zpsokql8vje.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a121_zpsnv3if16s.jpg", "/a121_zps9g4ovvn5.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a122_zpssz53odp6.jpg", "/a122_zps7h8gszax.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a123_zpshmuzbu8h.jpg", "/a123_zpsjar1wgjt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a124_zpshaqjo2cb.jpg", "/a124_zpsadbuihyr.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a125_zpszqhruwet.jpg", "/a125_zpsnzynsqep.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a126_zpsee9tji6i.jpg", "/a126_zpscmjb6wff.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a127_zpshckduf7w.jpg", "/a127_zps56jsx5yh.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a128_zpsqefhy6lp.jpg", "/a128_zpszhn4key1.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a129_zpscqrn3twi.jpg", "/a129_zpsvrkbraal.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a130_zpsiuuip6hf.jpg", "/a130_zpsf4vvf2yp.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a131_zpsc5gaafd3.jpg", "/a131_zps9velidkt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a132_zpsnrjzt5ni.jpg", "/a132_zpslv8eupgt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a133_zpsuhsspo0z.jpg", "/a133_zpsyyvznl4v.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a134_zpstekszcvt.jpg", "/a134_zpsi2wtytel.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a135_zpsbtgxwa79.jpg", "/a135_zps4zyqhgmx.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a136_zpsftcueem1.jpg", "/a136_zpsy6jvgu6g.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a137_zpstsha1heg.jpg", "/a137_zpsixpe8a64.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a138_zpsdlt2qtmx.jpg", "/a138_zpsu5apvx04.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a139_zpsztha3gmx.jpg", "/a139_zps2mvega1k.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a140_zps31dlpjxj.jpg", "/a140_zpsn4jsrndg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a141_zps1onskkmj.jpg", "/a141_zpsoh3xwsus.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a142_zps5o7tciun.jpg", "/a142_zps57uqxyeb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a143_zps15u0ce1m.jpg", "/a143_zpsw3nmbohx.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/a144_zpsip8gtoac.jpg", "/a144_zpsi4ajpl0w.png", "AFramesLove"));
		// b1 starts at index 144, so up to b217 each b-number n sits at index 143 + n.
		list.add(new NE_Photo("/Thumb/b1_zpsk4qedzee.jpg", "/b1_zpsys07fo2r.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b2_zps7krwmsuw.jpg", "/b2_zpsjnrjelsr.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b3_zpszutkux5s.jpg", "/b3_zpsaixsn4ne.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b4_zpssoj3g6fi.jpg", "/b4_zpsvghvejxe.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b5_zpsvutnnrcy.jpg", "/b5_zpsju6y35k4.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b6_zpsxud7w9cd.jpg", "/b6_zpsfqonlkcz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b7_zpsa5kjmpds.jpg", "/b7_zpsqlyhru69.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b8_zpsudt4zanp.jpg", "/b8_zpsjycl7jei.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b9_zps7aq0wd1v.jpg", "/b9_zpsrotxtc8u.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b10_zpsdlai0xpk.jpg", "/b10_zpsxdbl6phf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b11_zpsrhxejt9g.jpg", "/b11_zpsfanzpbbz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b12_zpsscma6oe4.jpg", "/b12_zps3azh6sez.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b13_zpsfcgmpoo7.jpg", "/b13_zpsrnbft9su.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b14_zpskbx3qo7d.jpg", "/b14_zpsiecvwrxl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b15_zpsyvnbuai6.jpg", "/b15_zpsaztcvo35.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b16_zpsapepq38n.jpg", "/b16_zpsyon9faks.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b17_zpsgpqd3wvm.jpg", "/b17_zpsp5jrehkj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b18_zpsassuljd0.jpg", "/b18_zpskgc4gsci.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b19_zpssu0xq2yj.jpg", "/b19_zpshp81juhj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b20_zpswqaalo0i.jpg", "/b20_zpslr2hpz8y.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b21_zpsmjhniyp6.jpg", "/b21_zpszr3ynzcb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b22_zpsd9fucbsd.jpg", "/b22_zpsxduv6cdz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b23_zpsqa9y1nsr.jpg", "/b23_zps5vcw4ydx.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b24_zpsdudi0nnd.jpg", "/b24_zpsvmso20fm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b25_zpsdzzmrlwn.jpg", "/b25_zpswyxgcxkb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b26_zpspdhbqnth.jpg", "/b26_zpsgudyrepp.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b27_zpslerll5kx.jpg", "/b27_zpslvgkvhfr.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b28_zps4vefk8lw.jpg", "/b28_zpsaccxbeva.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b29_zpsj4runzm1.jpg", "/b29_zpsce1vrdgj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b30_zpsc4nupuoa.jpg", "/b30_zpsdf349yn8.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b31_zpshzusniyn.jpg", "/b31_zpsfuhb2wrt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b32_zpswf5rqttq.jpg", "/b32_zpsksf6nwbe.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b33_zpsp6xzslka.jpg", "/b33_zpsjmmxr2w5.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b34_zps3ptcuyeo.jpg", "/b34_zpsiclq3qvd.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b35_zpssf1hfvpi.jpg", "/b35_zpsa8uyzsc2.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b36_zpsw17fqal6.jpg", "/b36_zpstreqgsud.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b37_zpscymoenha.jpg", "/b37_zpsql9bb5tc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b38_zpswgry8dro.jpg", "/b38_zpsijanu3ym.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b39_zps5g9ag6uf.jpg", "/b39_zpsrnuxbso1.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b40_zpsbk7miito.jpg", "/b40_zpsanceecpw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b41_zpsqqymgjp5.jpg", "/b41_zpsqnchfffz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b42_zpsj3okfy22.jpg", "/b42_zpsedr32pcg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b43_zps64cfntor.jpg", "/b43_zpsqeorij9l.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b44_zpsvhxdxaze.jpg", "/b44_zpswpmgivci.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b45_zpstef1mv8p.jpg", "/b45_zpspmslusa7.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b46_zpsmgwmwpdb.jpg", "/b46_zpshhgcy5b7.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b47_zps5zcnye0w.jpg", "/b47_zps8gvw0mal.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b48_zpsxz7ee6q2.jpg", "/b48_zps8cysmtqg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b49_zpswidwitwd.jpg", "/b49_zpsxhxdrxnr.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b50_zps1bbcur2y.jpg", "/b50_zpsttigxehm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b51_zpsxxkufexb.jpg", "/b51_zpsa5vspliz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b52_zpsgew1e5ul.jpg", "/b52_zpss5surptz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b53_zpsrvnzxzbl.jpg", "/b53_zpsx0feitdq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b54_zpsdwckifyh.jpg", "/b54_zpsz3sxtxp1.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b55_zpsxpuy01ac.jpg", "/b55_zpsndzle8v3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b56_zpshsahitqt.jpg", "/b56_zpsrpibxj1s.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b57_zpsfrgmg6ll.jpg", "/b57_zpszhsym5qc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b58_zpsy1m7puqn.jpg", "/b58_zpsv9dyfhbi.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b59_zpsdglzjpif.jpg", "/b59_zpsi9ge21fw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b60_zpsadgfb1qp.jpg", "/b60_zpshyehxjpl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b61_zpsngjrdgkz.jpg", "/b61_zpsscnqjdru.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b62_zpsxdzujoas.jpg", "/b62_zpszfjs5sgj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b63_zpskcvrcgum.jpg", "/b63_zpsxi5u0y6a.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b64_zpshnblfjx2.jpg", "/b64_zpstnd0ydm6.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b65_zpsjx100rvk.jpg", "/b65_zpsdxqgvetk.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b66_zpsatcul3e6.jpg", "/b66_zpsm24bevml.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b67_zps6i0p3mba.jpg", "/b67_zpshyqh0tab.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b68_zpsutgqoi9n.jpg", "/b68_zpsrvvnwy05.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b69_zpszqu2g4ip.jpg", "/b69_zpsb78x6u6p.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b70_zpsvhtamae9.jpg", "/b70_zpsit0gg0lm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b71_zps5pwie89m.jpg", "/b71_zpsgsurcstq.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b72_zpszuvgvfxf.jpg", "/b72_zpsanfxewxb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b73_zpsfiuidty7.jpg", "/b73_zpsskf0rwis.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b74_zpskr1bmiqd.jpg", "/b74_zpsoanld5kh.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b75_zps7k4htv1d.jpg", "/b75_zpseyqqh4ab.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b76_zps4ecekjaq.jpg", "/b76_zpsbk0yp0oh.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b77_zps2yumc2gd.jpg", "/b77_zpsehk6bxtv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b78_zpstmd8amgg.jpg", "/b78_zpstfpbzo3f.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b79_zpst50axrmk.jpg", "/b79_zps8wxofbct.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b80_zpsys4dwexr.jpg", "/b80_zps1wz13vd3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b81_zpsqj4eiddg.jpg", "/b81_zpsncrlpbah.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b82_zpsljaobnbq.jpg", "/b82_zpsqfm7ippb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b83_zpso0zzefib.jpg", "/b83_zpst5me1c5r.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b84_zps5p0qmwkh.jpg", "/b84_zpsuf3l9quv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b85_zpsqoemvapu.jpg", "/b85_zps8q7ygpxn.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b86_zps4bjigpwa.jpg", "/b86_zpsul8dj7xu.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b87_zpsnjnqiyep.jpg", "/b87_zpsgeib037k.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b88_zpstsd7vdvm.jpg", "/b88_zpsryur1rka.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b89_zpsfuneougq.jpg", "/b89_zpsihluv6zx.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b90_zpsiuj0ezdd.jpg", "/b90_zps9wd810xy.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b91_zpsdxs1g6qi.jpg", "/b91_zps4vwsmzo0.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b92_zpsjurthzfq.jpg", "/b92_zps0jjxlbjk.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b93_zpsvd8g3njt.jpg", "/b93_zpsrydchv78.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b94_zpszthrmyxf.jpg", "/b94_zpskqtjn9tw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b95_zpsmaq8n2jr.jpg", "/b95_zpsy3jajjs8.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b96_zpslpvudrbi.jpg", "/b96_zpsqdjoz8c0.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b97_zpsbml9f5em.jpg", "/b97_zps748kz55c.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b98_zpsswtemtwr.jpg", "/b98_zpsxgeglbpl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b99_zpsftkvcnqt.jpg", "/b99_zps5gvvvlso.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b100_zpstnpge3kl.jpg", "/b100_zpslpmo6oof.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b101_zpsnudbfej1.jpg", "/b101_zpshaspmdgj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b102_zpsrssrwcdv.jpg", "/b102_zps4ufnu9zi.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b103_zpsznkbtte1.jpg", "/b103_zpso05r01ay.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b104_zpsucz7alvh.jpg", "/b104_zpsstbvfmzu.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b105_zpswfity4hf.jpg", "/b105_zpsxy8zua3x.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b106_zpsc8cqnoct.jpg", "/b106_zpso4vshpza.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b107_zps4fuvmwro.jpg", "/b107_zpsslo8gwhe.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b108_zps35skurep.jpg", "/b108_zps32jc22ht.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b109_zpshl7lmedp.jpg", "/b109_zpsen8kwnw3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b110_zpsva70e7wu.jpg", "/b110_zpsw7epksik.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b111_zpsenjacm8r.jpg", "/b111_zpszezdkhu8.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b112_zpsn80fhdiw.jpg", "/b112_zpsg5o35a6d.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b113_zpspudnsuds.jpg", "/b113_zps6wnmr64x.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b114_zpsorpnpm39.jpg", "/b114_zpsehuv2yq5.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b115_zps6ei91wfv.jpg", "/b115_zpsdseq3b6y.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b116_zpsblzey9e2.jpg", "/b116_zpspvbexu8d.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b117_zpshkv16ucf.jpg", "/b117_zpsisykesct.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b118_zpsflohykfm.jpg", "/b118_zpscncmdwxc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b119_zpsdwmgr9jo.jpg", "/b119_zpswfdw6ama.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b120_zpshuua7axl.jpg", "/b120_zpsqu6wae5h.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b121_zpsligwcfi1.jpg", "/b121_zps5j1nxiol.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b122_zpsdxcelw2t.jpg", "/b122_zpsechicvof.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b123_zps6vdxwfmt.jpg", "/b123_zpsji8dh4vn.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b124_zpsskgbxuhq.jpg", "/b124_zps6wwjpa7m.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b125_zpsobybtvrk.jpg", "/b125_zpsvhvjs5i8.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b126_zpsvxklxtfp.jpg", "/b126_zpskp3tyxit.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b127_zpsnlklqepx.jpg", "/b127_zpslyzdcrxr.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b128_zpso6usvegx.jpg", "/b128_zpstiir79sm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b129_zps2umzm63s.jpg", "/b129_zpsavflb2hu.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b130_zps7pc09iqj.jpg", "/b130_zpsvmmaj6ij.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b131_zpsedvrf2qn.jpg", "/b131_zpsivudspkf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b132_zpsbydrlx2w.jpg", "/b132_zpspcaiboiz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b133_zpsskbpv60z.jpg", "/b133_zpswqes7ztv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b134_zpsgdfkhv02.jpg", "/b134_zpsqdnrlwxj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b135_zps4ghgdbcz.jpg", "/b135_zpsaeknkixn.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b136_zps3c5szesb.jpg", "/b136_zpsjtwucmbm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b137_zpsohjjcztk.jpg", "/b137_zps7askeil3.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b138_zpsnrzstnif.jpg", "/b138_zpscczlzpjw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b139_zpsprvwuubu.jpg", "/b139_zpsgyeeu2d0.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b140_zpsyti66ebt.jpg", "/b140_zps8uzois2c.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b141_zpsptvy8fii.jpg", "/b141_zpsexauoagi.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b142_zpsebommqnm.jpg", "/b142_zpsbo74wmok.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b143_zpsiicf3z4a.jpg", "/b143_zpsvgf23lma.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b144_zpsn7sziufc.jpg", "/b144_zpsmwtlotb8.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b145_zpse8saelgo.jpg", "/b145_zpscviwgjib.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b146_zpswhxkoqnq.jpg", "/b146_zpsen7257dd.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b147_zpsvxwigvzq.jpg", "/b147_zpsivk1kri4.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b148_zpshwhnfejm.jpg", "/b148_zpshz9uqbgg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b149_zpscvtjyow3.jpg", "/b149_zpssanku5wa.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b150_zps14dzea4b.jpg", "/b150_zpsxxkjjguz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b151_zps1gcbiids.jpg", "/b151_zps6zextmjh.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b152_zps1wxwshmr.jpg", "/b152_zpsznlbtlnt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b153_zpsfikxdl9g.jpg", "/b153_zpspfn1zskf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b154_zpsznqscjj3.jpg", "/b154_zpsplfg7i5o.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b155_zpshcdxh57n.jpg", "/b155_zpsjui2pemz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b156_zpsgm9eefho.jpg", "/b156_zpse4ifwplo.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b157_zpslp1hcxjr.jpg", "/b157_zpsur0xhiyd.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b158_zpsntwen5of.jpg", "/b158_zps64sbnaks.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b159_zps8cdeqfsd.jpg", "/b159_zpsz7ahguvc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b160_zpsvtbykgtj.jpg", "/b160_zpsbjqedxcy.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b161_zpsv9tsi1m2.jpg", "/b161_zpsxne44jgt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b162_zpsbpzj26lw.jpg", "/b162_zps1sf92zwf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b163_zpspfaylmll.jpg", "/b163_zpsszka8von.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b164_zpsbkhf7xxb.jpg", "/b164_zps01zszgus.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b165_zpsmmqnagsd.jpg", "/b165_zpsvqheasfa.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b166_zpsrxwazrqo.jpg", "/b166_zpsbkvroa5x.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b167_zpsibibaleu.jpg", "/b167_zpssdoabobl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b168_zps4tsfm4ok.jpg", "/b168_zpsjaxf1yqt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b169_zps57zhwsu3.jpg", "/b169_zpsegwtimra.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b170_zpscmo9cao5.jpg", "/b170_zpstnpdmz3j.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b171_zpsvfmu0ixh.jpg", "/b171_zpsesn0diqz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b172_zpswesnfxb3.jpg", "/b172_zps5u1cvwjv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b173_zpsdf98yo1h.jpg", "/b173_zpsztmljp14.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b174_zpsafzqy8qc.jpg", "/b174_zps75srtfxl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b175_zpsgzlofhbt.jpg", "/b175_zps1bnjrido.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b176_zpsiy35hawy.jpg", "/b176_zpsktd20l5d.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b177_zpsoteolma9.jpg", "/b177_zpsgvhdxnjw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b178_zpsce66gmsr.jpg", "/b178_zpsp6lijlzv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b179_zps5n9rym79.jpg", "/b179_zpsswzkttzt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b180_zpsnivy3f4d.jpg", "/b180_zpsstogz8lw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b181_zpsdf2rymsv.jpg", "/b181_zpskmo9culf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b182_zpshyu7kvs7.jpg", "/b182_zps4xoyyzh4.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b183_zpsb3bvc6bx.jpg", "/b183_zpsiv3vthhw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b184_zpshantxizc.jpg", "/b184_zpsojehqeeo.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b185_zpse3zubf5z.jpg", "/b185_zpsgzxott4s.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b186_zpsakamp7tp.jpg", "/b186_zpsgfedx1sx.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b187_zpspjqynhjd.jpg", "/b187_zps2f8q3asp.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b188_zpsppywzgaw.jpg", "/b188_zpsjlvyoimk.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b189_zpsdjckwumx.jpg", "/b189_zpsdjm5w6ed.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b190_zpse5rxgzza.jpg", "/b190_zpsxdryp54r.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b191_zpsnfb5hrqk.jpg", "/b191_zpstchnejbg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b192_zpsradk5n8e.jpg", "/b192_zpsc1uheh5u.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b193_zpstm0uiljh.jpg", "/b193_zpsgfspn1pt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b194_zpsewiuhstr.jpg", "/b194_zpstaqjqnnw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b195_zpsk3lsaxqm.jpg", "/b195_zpsitlnijmy.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b196_zpsrxozjnq6.jpg", "/b196_zps22mmrwqc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b197_zpsoazot766.jpg", "/b197_zpsuzadpms6.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b198_zpss5wxi2b8.jpg", "/b198_zpsnuo7hkud.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b199_zpshf9ow1gh.jpg", "/b199_zpsztwclznf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b200_zpspfedxcsl.jpg", "/b200_zpsdjm0gvdf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b201_zpszvduncil.jpg", "/b201_zpshfrf7lfw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b202_zpscmfi9wqo.jpg", "/b202_zps4og6b66n.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b203_zps1axyqj4t.jpg", "/b203_zpsogcfr3cy.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b204_zpsljq6xjra.jpg", "/b204_zps1unanuwg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b205_zpsd5zxkixz.jpg", "/b205_zpstv0nklup.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b206_zpscodbp0yd.jpg", "/b206_zps0hrj9sri.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b207_zpscmooqi58.jpg", "/b207_zpsz9feerkw.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b208_zpsgux2xsko.jpg", "/b208_zpsugoyel0t.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b209_zpskuzl6hc2.jpg", "/b209_zpsapbw4pyf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b210_zps6dqhzpgn.jpg", "/b210_zpslcadfhfz.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b211_zpsmvasup1v.jpg", "/b211_zpsazlfo3ch.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b212_zpskfixggpw.jpg", "/b212_zpsncu6x7gs.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b213_zpsyzkdhazf.jpg", "/b213_zpsqgegmpkc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b214_zpsvttlj55i.jpg", "/b214_zpsoz71jmtd.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b215_zpsdkeiqjl2.jpg", "/b215_zpsh8oty2vt.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b216_zpsjaesvfz1.jpg", "/b216_zpsbxwzx8vv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b217_zpskiurmb6s.jpg", "/b217_zps9cp6tga7.png", "AFramesLove"));
		// After b217 the next path is b219, so from here b-number n is at index 142 + n. b219 is
		// at index 361, and b246, the last, at 388.
		list.add(new NE_Photo("/Thumb/b219_zpsstyffrwy.jpg", "/b219_zpslloho6qm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b220_zps5eu8y4ob.jpg", "/b220_zpsfkl6acie.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b221_zpsf6lcqnwp.jpg", "/b221_zpsrlwuba4s.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b222_zpsyhyoqunx.jpg", "/b222_zpss1bf4rmc.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b223_zpsxplo5rjq.jpg", "/b223_zpsxns7ugyl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b224_zpssp3rchq6.jpg", "/b224_zpspxkklqcv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b225_zpslpsj9rm1.jpg", "/b225_zps9otzvthv.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b226_zpsmbs39k8y.jpg", "/b226_zpsgklcjx9d.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b227_zps8rxgqrix.jpg", "/b227_zpsrkwiq0kj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b228_zpsocuelbfm.jpg", "/b228_zpsghl8zvqb.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b229_zpsewiyyp3o.jpg", "/b229_zpshzezqkjl.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b230_zpsnh8nnrjs.jpg", "/b230_zpsdgskwoa9.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b231_zpsxoe1arlw.jpg", "/b231_zpsfcgws5c6.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b232_zpsp7e2fk8x.jpg", "/b232_zpspxpyvcll.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b233_zpsunq9q4ii.jpg", "/b233_zpsyohbxzdf.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b234_zpsdcv0c6jv.jpg", "/b234_zpsyfqoa47o.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b235_zpsi4cxja4j.jpg", "/b235_zpszxsz0ppj.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b236_zpssucjbfqy.jpg", "/b236_zpsgdzrbkjg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b237_zpslwjgutpv.jpg", "/b237_zps8a6fqnfm.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b238_zpsydhd9hsc.jpg", "/b238_zpsdesmskdk.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b239_zpsgmsxno66.jpg", "/b239_zpscasqtrbi.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b240_zpsn77ahqs9.jpg", "/b240_zpslbul2ofg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b241_zpsngaanw1z.jpg", "/b241_zpsk0xs2kuu.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b242_zpslzijbzx5.jpg", "/b242_zps25r18azs.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b243_zpsxfrlewvp.jpg", "/b243_zpsavgq5piu.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b244_zpsps2z8roz.jpg", "/b244_zpskdrp2jxg.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b245_zpsjdalno2x.jpg", "/b245_zpsohvq0zrx.png", "AFramesLove"));
		list.add(new NE_Photo("/Thumb/b246_zpsbthkot9m.jpg", "/b246_zpswx3pwodk.png", "AFramesLove"));
		
		// Nothing else is appended; the list holds exactly the entries above.
		return list;
	}

    // Holds bitrate tables and builds the lists of arrow-hand and rose-frame photos.
    // MPEG-1 Layer I bitrates, in bits per second
    public static final int[] k = {
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000,
            416000, 448000};
    // MPEG-2 Layer I bitrates, in bits per second
    public static final int[] l = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000,
            224000, 256000};

    // Builds the list of arrow-hand drawing photos.
    public static ArrayList getArrowDrawPhotos() {
        // A new raw list is built on every call, so a caller may add, remove or reorder entries
        // without affecting what later calls return. Every element is an NE_Photo, but the raw
        // type leaves callers to cast.
        ArrayList photos = new ArrayList();
        // Every entry uses the four-argument NE_Photo form with false and true. The paths run
        // arrowhand01 to arrowhand55 in numeric order, 55 entries at indices 0 to 54. The
        // two-digit numbering makes text order and numeric order agree.
        photos.add(new NE_Photo("/arrowhand01.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand02.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand03.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand04.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand05.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand06.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand07.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand08.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand09.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand10.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand11.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand12.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand13.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand14.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand15.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand16.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand17.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand18.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand19.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand20.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand21.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand22.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand23.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand24.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand25.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand26.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand27.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand28.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand29.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand30.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand31.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand32.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand33.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand34.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand35.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand36.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand37.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand38.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand39.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand40.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand41.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand42.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand43.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand44.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand45.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand46.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand47.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand48.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand49.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand50.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand51.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand52.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand53.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand54.png", "ArrowDraw",false,true));
        photos.add(new NE_Photo("/arrowhand55.png", "ArrowDraw",false,true));
        // The result is exactly these 55 entries; nothing is appended from elsewhere.
        return photos;
    }
    // Builds the list of rose frames, each with its thumbnail and full image path.
    public static ArrayList getRoseFramePhotos() {
        // Like getArrowDrawPhotos(), this builds a fresh raw list of NE_Photo on every call.
        ArrayList photos = new ArrayList();
        // rose1 to rose92, each as a thumbnail jpg plus a full png under RoseFrames. rose n sits
        // at index n - 1, 92 entries in all.
        photos.add(new NE_Photo("/Thumb/rose1_zpsc8kgkgu7.jpg","/rose1_zpskyd83zs8.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose2_zpsiqnuk0pm.jpg","/rose2_zpsaoc7wpnc.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose3_zpst5vxbar6.jpg","/rose3_zps3vaiolpk.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose4_zpsymazwa0d.jpg","/rose4_zps07udzj9q.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose5_zpslr8zowd4.jpg","/rose5_zpswnxnbqzs.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose6_zpsutq947si.jpg","/rose6_zps39h78y76.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose7_zpsatb3ompn.jpg","/rose7_zps5nhpp7um.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose8_zpsylwuzons.jpg","/rose8_zpsgg7ptqky.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose9_zpsh3khyn5n.jpg","/rose9_zpsdc8rtncn.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose10_zpsspjdrajt.jpg","/rose10_zps5kfvvypt.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose11_zpstn3tmwti.jpg","/rose11_zpslkrsmdyd.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose12_zpssplnlhhu.jpg","/rose12_zpsxy1kib6w.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose13_zpsbywtjt87.jpg","/rose13_zpszfupzhsl.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose14_zpswgpwmdic.jpg","/rose14_zpsmvycwp78.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose15_zpsjrjzyz8h.jpg","/rose15_zpsxbob6y0t.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose16_zpscpvrfx82.jpg","/rose16_zpsibq61gva.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose17_zpsuhvz505p.jpg","/rose17_zpshsyqwo8q.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose18_zpsdlht9fjw.jpg","/rose18_zpsrjz8qiae.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose19_zpsnelt5kwd.jpg","/rose19_zpshzllnzmu.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose20_zpsdus9dano.jpg","/rose20_zps9qkxuery.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose21_zpsnruuqoum.jpg","/rose21_zps4wizjno7.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose22_zpsdj9xjm15.jpg","/rose22_zpsvbg7wo2h.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose23_zpsfbek1kbg.jpg","/rose23_zpsnllmhtfo.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose24_zpsfth0fewc.jpg","/rose24_zps2ddeeh8z.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose25_zpsb9h4e76v.jpg","/rose25_zpslhoa8oac.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose26_zpsftdn1ad8.jpg","/rose26_zpsvsqr80nb.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose27_zpsrk85yffa.jpg","/rose27_zpsbswpiahx.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose28_zpsm9dlfea2.jpg","/rose28_zps5zievu6p.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose29_zps5vy6w9gs.jpg","/rose29_zps4mdrdz7g.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose30_zps4shbokqk.jpg","/rose30_zpssurz9jqk.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose31_zps5f6rorad.jpg","/rose31_zps3xo2k885.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose32_zpslh7smksg.jpg","/rose32_zpshe4skqoh.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose33_zpswlytj6ll.jpg","/rose33_zpsbelcgs3w.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose34_zpsbliwzo8y.jpg","/rose34_zps1nt2uods.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose35_zpshcnswamc.jpg","/rose35_zpsw8aij3s7.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose36_zpsizi4trh4.jpg","/rose36_zps4qs7n89z.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose37_zpsov7ovgil.jpg","/rose37_zps4uu5sgqi.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose38_zps2w2wykzv.jpg","/rose38_zps4rvwgpg5.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose39_zpsciu7zp8d.jpg","/rose39_zps1lcdlpdz.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose40_zpsd1r58jlg.jpg","/rose40_zpslietv0sw.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose41_zpsuvtiq05h.jpg","/rose41_zpsg0wbgthy.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose42_zpsbnbluiz7.jpg","/rose42_zps1vyfvzo4.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose43_zps8zy5xuzn.jpg","/rose43_zpssioerupa.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose44_zpsrvt8ch9i.jpg","/rose44_zps7pxtcoh4.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose45_zpsggdhddem.jpg","/rose45_zpshzd1hefp.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose46_zpszuwqcsdl.jpg","/rose46_zpsgpqjmzsk.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose47_zpsonrqleuv.jpg","/rose47_zpsdzoi8iye.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose48_zps2twqp1jj.jpg","/rose48_zpsgxtqhclr.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose49_zpsdbsqkp2y.jpg","/rose49_zpsiiibp108.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose50_zps6gpuvcbi.jpg","/rose50_zpsbbdfyium.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose51_zpsuof5hfbw.jpg","/rose51_zpscckz8yl6.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose52_zpsnxy9feh5.jpg","/rose52_zpsf5i47pza.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose53_zpsul8b1m0g.jpg","/rose53_zpsrfmfkgrx.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose54_zpsmo3cm6xs.jpg","/rose54_zps8fwj1q7n.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose55_zpsokoz5iau.jpg","/rose55_zps8ulyirnx.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose56_zpsnodywyul.jpg","/rose56_zpsim7myvqc.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose57_zpsgmlf1xw6.jpg","/rose57_zpsrlpc9nq1.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose58_zpsnn6ec8jm.jpg","/rose58_zps7vjdshki.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose59_zpsacxdv3n4.jpg","/rose59_zpssussjnwb.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose60_zpssxhkbpw7.jpg","/rose60_zps9pmqki4h.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose61_zps9s5fcqds.jpg","/rose61_zps1ctixruz.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose62_zpsb029uedd.jpg","/rose62_zpsloiixri3.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose63_zpsxulshjyt.jpg","/rose63_zpsyb2sesnq.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose64_zpsfkvhnxbu.jpg","/rose64_zpspx5ndzzj.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose65_zpsvmwdxqmv.jpg","/rose65_zpslfnogvqj.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose66_zpslsfrukni.jpg","/rose66_zpsnzcuwjr0.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose67_zpsb1mhdzn2.jpg","/rose67_zpsu4cpqwuu.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose68_zps9hctvjra.jpg","/rose68_zpsy4rwuwsd.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose69_zpsgn8karqx.jpg","/rose69_zpsrbnirxok.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose70_zpswotufby3.jpg","/rose70_zpszpdsjb2w.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose71_zpsmvtbe6ez.jpg","/rose71_zpsicwp7lev.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose72_zpsvy7vftwi.jpg","/rose72_zps1c0uyynd.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose73_zpsa6urrgdc.jpg","/rose73_zps1ndfvr0e.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose74_zpsujr9eaxi.jpg","/rose74_zpsv5bg1spr.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose75_zpsgrmulkea.jpg","/rose75_zps2ho49qsn.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose76_zpsx2eedraz.jpg","/rose76_zpsugjtbeeb.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose77_zpskbsrp6p3.jpg","/rose77_zpsswveva2y.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose78_zpsvu0da6xq.jpg","/rose78_zps1ndgnhbv.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose79_zps1w4ifb7p.jpg","/rose79_zpstc8guydd.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose80_zpsfxul7d5d.jpg","/rose80_zpsg3tugpwh.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose81_zpskvz0fpam.jpg","/rose81_zpsup7xxksp.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose82_zpsdh2cc80a.jpg","/rose82_zpsyadc0vs9.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose83_zpsamlrvvqp.jpg","/rose83_zpsmdjkgz3p.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose84_zpsrazg5l7i.jpg","/rose84_zpsv4kdsdsh.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose85_zpsnebvbr1w.jpg","/rose85_zpszplljqdm.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose86_zpsnaov5bgx.jpg","/rose86_zpscha48mxv.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose87_zpst0jgmvig.jpg","/rose87_zpsl038nlco.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose88_zpszxmey6fw.jpg","/rose88_zpsbviapn4b.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose89_zpsayv5pmqz.jpg","/rose89_zpsdevmghc9.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose90_zpssebraovo.jpg","/rose90_zpss8en6og3.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose91_zpsrmxwbwgy.jpg","/rose91_zps3swmiprn.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose92_zpsd82bkt6e.jpg","/rose92_zps2ts46z0a.png","RoseFrames"));
        // Returned without further additions.
        return photos;
    }



    /**
     * Returns a new raw list of 57 Animal entries, b1 to b57 in numeric order, so entry bn is at
     * index n - 1.
     */
    public static ArrayList animalPhotos() {
        ArrayList photos = new ArrayList();
        photos.add(new NE_Photo("/b1_zps9ittdbzq.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b2_zpsaayqnxzz.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b3_zpsks33xun0.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b4_zpstpj1p71k.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b5_zpskuqli8sj.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b6_zpsu0baerxa.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b7_zpsip3wjhwe.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b8_zpseq4nawrz.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b9_zpsi46josco.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b10_zpsxfjcuw8e.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b11_zpssorjgcsu.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b12_zpsxmf3oxcz.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b13_zpsq46l9qvm.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b14_zps0raxrlhd.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b15_zpsbzk9yuqi.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b16_zpshpbglyo7.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b17_zpsr3p6ka6v.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b18_zpskvwrvbl9.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b19_zps4r4g0zn5.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b20_zpshulxcbpl.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b21_zpsqduelahs.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b22_zpssvrxw8kk.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b23_zpsfcngcp9h.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b24_zps384wibvb.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b25_zpshic1pizg.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b26_zpsmhuufltt.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b27_zps8nmlrhns.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b28_zpshm1bppzr.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b29_zpsx6v4oqln.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b30_zpstz0r9jdt.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b31_zpsrmre1jgc.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b32_zpsq6shtyst.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b33_zpszocucpen.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b34_zpskb8hdj8s.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b35_zpsdmq7spb0.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b36_zpsyzzpgf78.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b37_zps2v8f6nw6.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b38_zpskx6er273.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b39_zpskgkbs8bg.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b40_zpsfqrgejqi.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b41_zpsaobwbqpw.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b42_zpsqdessohf.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b43_zps5nzlxgsb.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b44_zpsksxckam7.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b45_zpsr1poovyr.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b46_zpscawqmxvp.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b47_zpsatpp8tgq.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b48_zpso9yboot3.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b49_zpsvhuva5h8.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b50_zps2pbykssv.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b51_zps0mb1farr.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b52_zpsijuxydlg.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b53_zpsrp6juhrf.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b54_zpsspbiorvg.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b55_zpsoxtm9gog.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b56_zps2fwyb7re.png", "APhotoObjects/Animal"));
        photos.add(new NE_Photo("/b57_zps66hpaxvg.png", "APhotoObjects/Animal"));
        // Nothing else is appended.
        return photos;
    }

    /**
     * uri and responseHeaders play no part in the result. Every call, whatever the source, gets
     * the same two extractor types.
     */
    @Override
    public StreamExtractor[] extractorsFor(
          Uri uri, Map responseHeaders) {
        int mode = ExtractorSettings.mode;
        // Delegates to createExtractors, so each call builds a new array with new extractor
        // objects.
        return createExtractors();
    }

    /**
     * Adds up the element hash codes, counting null as 0, so the result does not depend on
     * iteration order. The sum wraps on int overflow, as plain int addition does. Example: a set
     * holding the Integers 1 and 2 gives 3, and an empty set gives 0.
     */
    public static int hashSum(Set set) {
        int sum = 0;
        // A null set throws NullPointerException when the loop starts.
        for (Object next : set) {
            sum += next != null ? next.hashCode() : 0;
        }
        return sum;
    }

    /* Uses the context decoder only when the feature gate and the flag for the type allow it. */
    public static Decoder createDecoder(Context context, int param) {
        selection: {
            // With the gate off, no flag is read at all and a NoOpDecoder is returned.
            if (FeatureGate.isEnabled()) {
                // type is param minus 2, so param 4 becomes case 2. A ContextDecoder receives the
                // original param, not type.
                int type = param - 2;
                Flag flag;
                // type 20 and 21, meaning param 22 and 23, use Flags.late; every other type goes
                // through the switch.
                if (type != 20 && type != 21) {
                    switch (type) {
                        case 2:
                        case 3:
                        case 6:
                        case 7:
                        case 8:
                            // Params 4, 5, 8, 9 and 10 land here.
                            flag = Flags.basic;
                            break;
                        case 4:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            // Params 6, 11, 12, 13, 14 and 15 land here.
                            flag = Flags.extended;
                            break;
                        case 5:
                            // Only param 7 selects Flags.special.
                            flag = Flags.special;
                            break;
                        default:
                            // Any other type, such as param 2 giving type 0, leaves the labelled
                            // block at once and gets a NoOpDecoder without a flag being read.
                            break selection;
                    }
                } else {
                    flag = Flags.late;
                }
                // The flag value is cast to Boolean and unboxed, and false falls through to
                // NoOpDecoder. Example: param 7, with the gate on and Flags.special true, gives
                // new ContextDecoder(context, 7).
                if ((Boolean) flag.get()) {
                    return new ContextDecoder(context, param);
                }
            }
        }
        // Reached when the gate is off, the type is not listed, or the chosen flag is false.
        return new NoOpDecoder();
    }

    public static void checkProvided(Object param) {
        // Non-null values pass silently; null raises NullPointerException with a fixed message
        // naming the @Provides rule.
        if (param == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable "
                + "@Provides method");
        }
    }

    public static int frameSize(int frameHeader) {
        int version;
        // The same eleven-bit sync mask as getFrameSize; headers that fail it fall through to -1.
        if (((frameHeader & -2097152) == -2097152 ? 1 : 0)
              != 0) {
            /* Header is frame sync. */
            /* Read the version. */
            version = (frameHeader >>> 19) & 3;
            // Version value 1 is rejected before any table is read.
            if (version != 1) {
                /* Read the layer. */
                int layer = (frameHeader >>> 17) & 3;
                // Layer value 0 is rejected.
                if (layer != 0) {
                    /* Read the bit rate index. */
                    int bitRateIndex = (frameHeader >>> 12) & 15;
                    // Rejecting 0 and 15 keeps bitRateIndex - 1 within 0..13, the size of every
                    // bitrate table used below.
                    if (bitRateIndex != 0
                          && bitRateIndex != 15) {
                        /* Read the sample rate index. */
                        int sampleRateIndex = (frameHeader >>> 10) & 3;
                        // Rejecting 3 keeps the lookup inside the three-entry MPEG_SAMPLE_RATES
                        // table.
                        if (sampleRateIndex
                              != 3) {
                            /* Select the sample rate from the header value. */
                            int sampleRate = MPEG_SAMPLE_RATES[sampleRateIndex];
                            // Version bits 2 halve the rate and version bits 0 quarter it, so
                            // sample index 0 gives 22050 or 11025 instead of 44100. Version bits 3
                            // keep the table value.
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }

                            // The padding bit at position 9 adds one to the sum. In the layer
                            // branch below that sum is then multiplied by 4.
                            int padding = (frameHeader >>> 9) & 1;
                            // Layer bits 3 pick the formula below. Version bits 3 use
                            // MPEG1_LAYER1_BITRATES, and any other version uses
                            // MPEG2_LAYER1_BITRATES.
                            if (layer == 3) {
                                /* Layer 1. */
                                int bitrate =
                                      version == 3 ? MPEG1_LAYER1_BITRATES[(bitRateIndex - 1)]
                                            : MPEG2_LAYER1_BITRATES[(bitRateIndex - 1)];
                                // Integer division happens before padding is added and before the
                                // multiplication by 4. Example: version bits 3, bitrate index 4
                                // (128000) and 44100 give 12 * 128000 / 44100 = 34, so 136 without
                                // padding and 140 with it.
                                return (((12 * bitrate / sampleRate)
                                      + padding)
                                      * 4);
                            } else {
                                int bitrate;
                                // For version bits 3, the layer picks between the two MPEG-1
                                // tables; every other version shares one table for both layers.
                                if (version == 3) {
                                    /* MPEG version 1 layer 2 or 3 bit rate. */
                                    if (layer == 2) {
                                        bitrate = MPEG1_LAYER2_BITRATES[(bitRateIndex - 1)];
                                    } else {
                                        bitrate = MPEG1_LAYER3_BITRATES[(bitRateIndex - 1)];
                                    }
                                } else {
                                    /* MPEG version 2 or 2.5 layer 2 or 3 bit rate. */
                                    bitrate = MPEG2_LAYER3_BITRATES[(bitRateIndex - 1)];
                                }

                                // Version bits 3 use 144. Other versions use 72 for layer bits 1
                                // and 144 for layer bits 2. Example: header 0xFFFB9000 reads
                                // 128000 from MPEG1_LAYER3_BITRATES at 44100, giving 144 * 128000
                                // / 44100 = 417. A version-2 header with layer bits 1, bitrate
                                // index 8 and sample index 0 gives 72 * 64000 / 22050 = 208.
                                return version == 3 ? ((144 * bitrate / sampleRate) +
                                      padding) : (layer == 1 ? (((72 * bitrate / sampleRate)) +
                                      padding) : (((144 * bitrate / sampleRate))
                                      + padding));
                            }
                        }
                    }
                }
            }
        }

        // Every rejected header ends here with -1, the same value getFrameSize returns on
        // rejection.
        return -1;
    }

    public static String formatMessage(String template, Object... args) {
        /* Convert the arguments to Strings. */
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument is printed as the text null.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // toString is called once per argument, before any substitution, so a throwing
                    // toString does not stop the formatting.
                    arg = arg.toString();
                } catch (Exception e) {
                    // The fallback label is built from the class name and the identity hash in
                    // hex, so the object's own hashCode and toString are not called again.
                    String objectId = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    // The failure is logged at WARNING with the exception attached. The argument
                    // is then replaced by a placeholder naming the object and the exception class.
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    arg = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }
            // After this write-back, the substitution loop below reads only strings from args.
            args[i] = arg;
        }

        // The capacity guesses 16 characters per argument. StringBuilder grows if that is too
        // small, so the guess affects only allocation.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);

        /* Substitute each %s with an argument. */
        int templateStart = 0;
        int argIndex = 0;
        // Only the literal two-character sequence %s counts as a placeholder; other percent
        // sequences are copied unchanged. Each match consumes the next argument in order.
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            // More arguments than placeholders: the loop stops here and leaves the remaining
            // arguments for the bracketed tail.
            if (placeholderStart == -1) {
                break;
            }
            // The text between the previous placeholder and this one is copied unchanged.
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Scanning resumes right after the two placeholder characters, so adjacent %s%s are
            // both filled.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The rest of the template is copied as is, so when the arguments run out, later %s stay
        // in the output literally. Example: x=%s y=%s with the single argument 1 gives x=1 y=%s.
        builder.append(template, templateStart, template.length());

        /* Append any leftover arguments in square brackets. */
        if (argIndex < args.length) {
            // Leftover arguments are listed after the text in square brackets, separated by a
            // comma and a space. Example: a %s with arguments 1 and 2 gives a 1 [2].
            builder.append(" [");
            builder.append(args[argIndex]);
            // Each argument after the first leftover is preceded by a comma and a space.
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        // A null template throws NullPointerException at template.length(), after the arguments
        // have already been converted in place.
        return builder.toString();
    }

    /**
     * The argument is cast to PendingAction and run at once on the calling thread. Any other type
     * throws ClassCastException, and null throws NullPointerException at the perform call.
     */
    @Override
    public void accept(Object lifecycleStatus) {
        ((PendingAction) lifecycleStatus).perform();
    }

    /**
     * Returns a new two-element array each time, DefaultStreamExtractor first and
     * SecondaryStreamExtractor second. Each call creates new extractor objects, so no extractor
     * state carries over between calls.
     */
    public StreamExtractor[] createExtractors() {
        int mode = MediaSettings.defaultMode;
        return new StreamExtractor[]{new DefaultStreamExtractor(), new SecondaryStreamExtractor()};
    }

    /**
     * AppUtils holds no instance fields, so reset has nothing to clear and no effect.
     */
    @Override
    public void reset() {
    }



	/**
	 * Returns a new raw list of 74 entries: one asset-based entry, then 73 AGridFrames thumbnail
	 * and full-image pairs.
	 */
	public static ArrayList getPhotoFrames() {
	    ArrayList arrayList = new ArrayList<>();
	    arrayList.add(new NE_Photo("file:///android_asset/pic/clearuse.png"));
	    // The paths keep %20, the URL encoding of a space, as literal characters; nothing here
	    // decodes them. The list keeps the order written, so the frame numbered 20 comes before
	    // the one numbered 16.
	    arrayList.add(new NE_Photo("/Thumb/f%2020_zps4ylw7lkk.jpg", "/f%2020_zpsoxsdihby.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2016_zpskfq2tba9.jpg", "/f%2016_zps7fykelz9.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2017_zpsn3ok3hgu.jpg", "/f%2017_zps2uldrls1.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2021_zps1dt076ow.jpg", "/f%2021_zpsw4ekf8i8.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2022_zpsbtmm5omc.jpg", "/f%2022_zpsnylfiysm.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%207_zpswwqqbp6t.jpg", "/f%207_zpsfumhsd0b.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%209_zpsze9n6tns.jpg", "/f%209_zpszy2uwjpn.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2012_zpso7jjzwst.jpg", "/f%2012_zpskkdp20zy.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2026_zpsk4vrohhv.jpg", "/f%2026_zpsthnjgtnn.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2029_zpsx14ak7mq.jpg", "/f%2029_zps6fgrxvjx.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2030_zpszdm81b9x.jpg", "/f%2030_zps0i9c5ihc.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2032_zpsgo4awubv.jpg", "/f%2032_zpsjpoq8kcg.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2039_zpsmgr9rh2w.jpg", "/f%2039_zpshnyg16ov.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2040_zps1jqm02pq.jpg", "/f%2040_zpstehtq4fj.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2046_zpsfhl6aph8.jpg", "/f%2046_zpswhphzs64.png", "AGridFrames"));
	    // Numbering starts over at 1 here after 46, so list position does not follow the frame
	    // number.
	    arrayList.add(new NE_Photo("/Thumb/f%201_zpsc3gfbqxe.jpg", "/f%201_zpsakcavakw.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%202_zpslbrygg9i.jpg", "/f%202_zps6ngkjigv.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%203_zpst0r61lxt.jpg", "/f%203_zpsscaf0srl.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%204_zpswjoqz9db.jpg", "/f%204_zpsgirqd0k3.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%205_zpshpuxsqnd.jpg", "/f%205_zpsc3gtaqaa.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%206_zpsswtoobhe.jpg", "/f%206_zpskvgknnzi.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%208_zpserii2g7z.jpg", "/f%208_zpselp4uakw.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2010_zpsxtwlztcu.jpg", "/f%2010_zpswl7t8msb.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2011_zps9fykekut.jpg", "/f%2011_zpscrkslknf.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2013_zpsfxmmgkxr.jpg", "/f%2013_zpsd8lvnoch.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2014_zps0s81c7e4.jpg", "/f%2014_zpswidvh3j2.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2015_zpswmhhxc4s.jpg", "/f%2015_zpsoufzghhy.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2018_zpsld7eu4bt.jpg", "/f%2018_zpsyemadvub.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2019_zpstwhwramh.jpg", "/f%2019_zpsil6rrdhy.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2023_zpsa873bnxl.jpg", "/f%2023_zpsgrqeqvwv.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2024_zpsttdst2ca.jpg", "/f%2024_zpsthmlcfda.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2025_zps1rnaixln.jpg", "/f%2025_zpsgaphgmr8.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2027_zps6bm83vuc.jpg", "/f%2027_zpsypm8dzyc.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2028_zpsnjiprug0.jpg", "/f%2028_zpslovs89je.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2031_zpsatuu3yvr.jpg", "/f%2031_zps2iyku7hf.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2033_zpsov3nmlsc.jpg", "/f%2033_zpstdalbykw.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2034_zpseht5cfb5.jpg", "/f%2034_zps9fmyr3as.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2035_zps563ia77o.jpg", "/f%2035_zpstf6vztrl.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2036_zpspusobutc.jpg", "/f%2036_zpsk8eafbqw.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2037_zpssmlbkdt0.jpg", "/f%2037_zpsgqlpic9q.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2038_zpsgavnyasq.jpg", "/f%2038_zpszflqxww6.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2041_zpsmr8whflo.jpg", "/f%2041_zpsomzt6him.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2042_zpsv6bqmakv.jpg", "/f%2042_zps7hzkntzt.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2043_zps5ggo9peh.jpg", "/f%2043_zps6mt5lumo.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2044_zpsns2zwk3v.jpg", "/f%2044_zpshauawvso.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2045_zpsa7macpws.jpg", "/f%2045_zps1zj77jxf.png", "AGridFrames"));
	    // The 46a variant sits next to 45 and 47; plain 46 appears earlier, at index 15.
	    arrayList.add(new NE_Photo("/Thumb/f%2046a_zps56vflkkx.jpg", "/f%2046a_zpsufqnxi6q.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2047_zpsggqk7es3.jpg", "/f%2047_zps5biq2kbz.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2048_zpssobqpl0m.jpg", "/f%2048_zpsq0n7hiu1.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2049_zpst5pjrbb7.jpg", "/f%2049_zpssxrjy7yv.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2050_zpsaoro6kw2.jpg", "/f%2050_zpsuicikase.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2051_zpsvlnpcp3w.jpg", "/f%2051_zpswcsjvngo.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2052_zpsbrojiirq.jpg", "/f%2052_zpslr8eheuq.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2053_zpsdlmn7o9q.jpg", "/f%2053_zpsbb2uowy8.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2054_zpsgfkmrur2.jpg", "/f%2054_zpsflxhivyt.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2055a_zps5xn2vf03.jpg", "/f%2055a_zpskjxaswwt.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2055b_zps3kgrznyo.jpg", "/f%2055b_zpscq6up31w.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2055c_zpseqggldrx.jpg", "/f%2055c_zpskky2ljwf.png", "AGridFrames"));
	    // Plain 55 comes after its 55a, 55b and 55c variants in the list.
	    arrayList.add(new NE_Photo("/Thumb/f%2055_zps62iijaj2.jpg", "/f%2055_zpsuwzsl6wq.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2064a_zpssexmhvna.jpg", "/f%2064a_zpsa3oeqiqx.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2064_zpsw1uxi1w4.jpg", "/f%2064_zpsottq4re4.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2065_zpszsadl5m9.jpg", "/f%2065_zpsjnfg1tmb.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2066_zpsrynljxhp.jpg", "/f%2066_zpsaviqxj3r.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2067_zpseiuvibe7.jpg", "/f%2067_zps9vdwfb4t.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2069a_zpsqdutn8ir.jpg", "/f%2069a_zpsyupcao1c.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2069b_zpsntj2q04f.jpg", "/f%2069b_zpsmcplsdll.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2069c_zpsancvpeih.jpg", "/f%2069c_zpsh0zqyfi3.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2069d_zpsvdswqm7l.jpg", "/f%2069d_zpsryf8ftsg.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2069z_zpsau1dwryh.jpg", "/f%2069z_zpspo6gttjl.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2069_zpsc04vm67y.jpg", "/f%2069_zpsotdmkzzd.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2070_zpswyrhpksq.jpg", "/f%2070_zpsre9pkos9.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2071_zpssktzpkho.jpg", "/f%2071_zpszruf8aqo.png", "AGridFrames"));
	    arrayList.add(new NE_Photo("/Thumb/f%2072_zpsvegwlwlw.jpg", "/f%2072_zpsvk3ztort.png", "AGridFrames"));
	    // A new list per call; callers can reorder or edit it without affecting other calls.
	    return arrayList;
	}
	
}
