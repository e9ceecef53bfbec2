package androidx.lifecycle;

import com.next.bean.NE_Photo;

import core.Browsable;
import core.IntValue;
import core.Lifecycled;
import core.Lookup;
import core.PhotoSource;
import java.util.ArrayList;
import media.PhotoDownloader;
import media.PhotoRepository;

/**
 * All members are static, so r() needs no instance and every call builds its list again from the
 * entries below.
 */
public class f0_2 implements PhotoSource, Lifecycled, Lookup, Browsable {
    /**
     * This field and the method below share the name r; Java tells them apart by the call syntax,
     * r versus r().
     */
    public static final IntValue r = new IntValue(1);

    /**
     * Each directory constant has no trailing slash, and every file name paired with one starts
     * with "/"; new entries should keep that form.
     */
    private static final String ChibiDir = "APhotoObjects/ChibiNoen";
    private static final String StickyDir = "APhotoObjects/StickyNoen";
    private static final String StickyBallDir = "APhotoObjects/StickyBallNoen";

    /*
     * Builds the list of sticker, chibi and sticky ball photo entries, followed by the repository's photos.
     */
    public static ArrayList<NE_Photo> r(){
        //Sticker

        ArrayList<NE_Photo> returnableEntries = new ArrayList<NE_Photo>();
        // Nothing is added before this block, so these 74 entries always sit at indices 0 to 73 of
        // the returned list.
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
        // The Chibi entries start at index 74, right after the 74 Sticky entries.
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

        // thisPage is passed here and then appended at the next step, so any entries this call
        // puts into it are part of the result.
        PhotoDownloader.addPhotos("/a41_zpswcq2h0cg.png", ChibiDir,
                thisPage,
                "/a42_zpszksyfoob.png", ChibiDir);

        // addAll copies the elements present at this moment, so it must follow the addPhotos call;
        // moved above it, whatever that call adds would be dropped.
        returnableEntries.addAll(thisPage);

        //StickyBall
        thisPage = new ArrayList<NE_Photo>();
        // Entries keep the order of these lines, not the numbering in the file names, so the 7, 8
        // and 9 files come before a1.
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

        // As with the Chibi page, this call gets the StickyBall list before it is appended at the
        // next step.
        PhotoDownloader.addPhotos("/a33_zps0p49gkuy.png", StickyBallDir,
                thisPage,
                "/a34_zpsqhnwxzb8.png", StickyBallDir);

        // The start index of this block depends on how many Chibi entries reached the list. With
        // exactly 40 it would be 74 + 40 = 114, but the addPhotos call above can change that
        // count.
        returnableEntries.addAll(thisPage);

        // Repository photos always come last, so the fixed entries above keep their positions
        // whatever the repository holds. ArrayList.addAll throws NullPointerException if given
        // null, so getPhotos must return a list; an empty one adds nothing.
        returnableEntries.addAll(PhotoRepository.getPhotos());

        // The list is a new ArrayList on every call, so a caller can add to it or remove from it
        // without affecting later calls.
        return returnableEntries;
    }
}
