package androidx.lifecycle;
import android.content.Context;
import android.text.TextUtils;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.regex.Pattern;

import o3.v3_2;
import p4.cj;
import p4.eg2;
import p4.ji0;
import p4.jl1;
import p4.kl1;
import p4.lf1;
import p4.mf1;
import p4.p20;
import p4.so1;
import p4.to1;
import p4.vd;
import p4.wi;
import p4.zq0;

import q3.r0_2;

/**
 * Holds shared static tables, preset instances and static helpers used through the interfaces this
 * class implements.
 */
public class f0_2 implements p20, p4.c_2, ji0, eg2 {

    public static final int[] ORIENTATION_ATTRS = { android.R.attr.orientation };

    public static final String[] audioMimeTypes = new String[] {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    /**
     * Three entries, so any index into this table must stay in 0..2.
     */
    public static final int[] MPEG_SAMPLE_RATES = {
            44100, 48000, 32000
    };
    /**
     * Each bitrate table has 14 entries, so indexes into any of them must stay in 0..13.
     */
    public static final int[] MPEG1_LAYER1_BITRATES = {
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000
            , 384000, 416000, 448000
    };
    public static final int[] MPEG2_LAYER1_BITRATES = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000
            , 192000, 224000, 256000
    };
    public static final int[] MPEG1_LAYER2_BITRATES = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000
            , 256000, 320000, 384000
    };
    public static final int[] MPEG1_LAYER3_BITRATES = {
            32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000
            , 224000, 256000, 320000
    };
    public static final int[] MPEG2_LAYER2_3_BITRATES = {
            8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000
            , 128000, 144000, 160000
    };

    /**
     * Each preset is a separate object, so identity comparisons tell them apart even though all
     * are built by the same constructor.
     */
    public static final f0_2 INSTANCE = new f0_2();

    public static final f0_2 SECONDARY_INSTANCE = new f0_2();

    public static final f0_2 INSTANCE2 = new f0_2();

    public static final vd sharedValue = new vd(1);

    public static final f0_2 INSTANCE3 = new f0_2();
    public static final zq0 pool = new zq0(2);

    public static final f0_2 DEFAULT_INSTANCE = new f0_2();

    /**
     * Only an mf1 result gets configured; any other decoder type comes back exactly as created.
     */
    public static lf1 createConfiguredTrack(Context context, int code, int value, v3_2 interPrimaryAdController) {
        lf1 decoder = createDecoder(context, code);
        if (!(decoder instanceof mf1)) {
            return decoder;
        }
        mf1 configured = (mf1) decoder;
        // e() runs before a(value), and the id is applied last, only after both.
        configured.e();
        configured.a(value);
        // A null or empty id skips the pattern check and leaves the decoder without one.
        if (TextUtils.isEmpty(interPrimaryAdController.v)) {
            return configured;
        }
        // Only pass the id on when it matches the configured pattern.
        wi m7 = cj.m7;
        // Pattern.matches must match the whole id, not just part of it, and compiles the pattern
        // again on every call.
        if (!Pattern.matches((String) o3.r_2.d.c.a(m7), interPrimaryAdController.v)) {
            return configured;
        }
        configured.D(interPrimaryAdController.v);
        return configured;
    }


    /**
     * Adds a filter to a set view; the result is sorted (to1) exactly when the input is a
     * SortedSet.
     */
    public static so1 combineFilters(Set set, jl1 filter) {
        // The SortedSet check comes first so sorted input keeps a sorted result even when it is
        // also an so1.
        if (!(set instanceof SortedSet)) {
            if (set instanceof so1) {
                so1 filterSet = (so1) set;
                // Rather than nesting views, the existing filter and the new one are merged into
                // one kl1 over the underlying set, with the existing filter listed first.
                jl1 existingFilter = filterSet.h;
                // Throws NullPointerException if the wrapped view has no filter.
                existingFilter.getClass();
                List<jl1> filters = Arrays.asList(existingFilter, filter);
                kl1 combinedFilter = new kl1(filters);
                Collection collection = filterSet.g;
                return new so1((Set) collection, combinedFilter);
            }
            // A null set throws here instead of producing a view over nothing.
            return new so1(Objects.requireNonNull(set), filter);
        }
        SortedSet sortedSet = (SortedSet) set;
        if (sortedSet instanceof so1) {
            so1 filterSet = (so1) sortedSet;
            jl1 existingFilter = filterSet.h;
            existingFilter.getClass();
            List<jl1> filters = Arrays.asList(existingFilter, filter);
            kl1 combinedFilter = new kl1(filters);
            // The underlying collection must itself be a SortedSet, or this cast throws
            // ClassCastException.
            SortedSet sortedSet2 = (SortedSet) filterSet.g;
            return new to1(sortedSet2, combinedFilter);
        }
        return new to1(Objects.requireNonNull(sortedSet), filter);
    }

    // Blocks until the task is complete, then returns its result or throws its failure.
    public static Object awaitTaskResult(o6.n_2 task) throws InterruptedException, ExecutionException {
        boolean done;
        Exception exception;
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        // The completion flag and the failure are only read while holding task.a, the same lock
        // guarding their writes.
        synchronized (task.a) {
            done = task.c;
        }
        // A finished task is answered directly, with no listeners registered and no blocking.
        if (done) {
            if (task.b()) {
                return task.a();
            }
            synchronized (task.a) {
                exception = task.e;
            }
            // The stored failure is wrapped, so callers see ExecutionException and must use
            // getCause() for the original.
            throw new ExecutionException(exception);
        }
        // Two listeners share the latch and run on executor; c() follows each registration.
        r0_2 latch = new r0_2(0);
        o6.m_2 executor = o6.e_2.b;
        task.b.a(new o6.h_2(executor, latch));
        task.c();
        task.b.a(new o6.g_2(executor, latch));
        task.c();
        ((CountDownLatch) latch.g).await();
        // The outcome is read again after the wait because the task may have finished either way.
        if (task.b()) {
            return task.a();
        }
        synchronized (task.a) {
            exception = task.e;
        }
        throw new ExecutionException(exception);
    }

    /**
     * Builds a new list on every call, so callers may change it without affecting later calls; 20
     * entries in file-number order.
     */
    public static ArrayList getEnimoPhotos() {
        ArrayList<NE_Photo> enimoPhotos = new ArrayList<NE_Photo>();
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

        return enimoPhotos;
    }

    /**
     * Builds a new list on every call; 66 entries, in file-number order.
     */
    public static ArrayList getChibiPhotos() {
        ArrayList<NE_Photo> chibiPhotos = new ArrayList<NE_Photo>();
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
        // The numbering skips a57 and a58, so from here on the list index and the file number
        // differ: index 56 holds a59, and the last entry, index 65, holds a68.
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

        return chibiPhotos;
    }
}
