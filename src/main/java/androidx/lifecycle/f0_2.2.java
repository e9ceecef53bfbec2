package androidx.lifecycle;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import common.Browsable;
import common.Lifecycled;
import common.Lookup;
import common.PhotoSource;
import util.PhotoDownloader;

/**
 * The static field p and the static method p() share a name, which Java allows because fields and
 * methods live in separate namespaces. f0_2.p reads the instance and f0_2.p() builds a list.
 */
public class f0_2 implements PhotoSource, Lifecycled, Lookup, Browsable {
    /**
     * Created once when the class is initialised, with the default constructor. p() is static and
     * never reads this instance, so the shared object adds no state to the list it returns.
     */
    public static final f0_2 p = new f0_2();

    // Builds the list of meme photos.
    public static ArrayList p() {
        // A new list is made on every call, so a caller may change the one it receives without
        // affecting later calls. It is a raw ArrayList, so callers must cast each element to
        // NE_Photo themselves. Nothing is cached, so each call builds all entries again and
        // repeats the download call at the end.
        ArrayList v = new ArrayList();

        // This is the only entry built with the three-argument constructor, carrying the extra
        // "meme" value that the other entries lack. It is added first, so it always sits at index
        // 0, and anything that treats the first item specially depends on that.
        NE_Photo morePhoto = new NE_Photo("/more_zpsxvu1wq5m.png", "meme", "APhotoObjects/Meme"); //MEME

        // Adding this before everything else keeps it at index 0. Moving this line changes the
        // index of every later entry.
        v.add(morePhoto);

        // Entries a2 to a11 go in at indices 1 to 10. Every entry after the first shares the
        // "APhotoObjects/Meme" argument with the first and differs only in its path.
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

        // a1 is added after a11 rather than before a2, so list order does not follow the number in
        // the file name. Index 0 is the "more" entry, a2 to a11 fill indices 1 to 10, and a1 lands
        // at index 11.
        v.add(new NE_Photo("/a1_zpsdsqa6jdr.png", "APhotoObjects/Meme")); // MEME
        // From here on, entry aN sits at index N, so a12 is at 12 and a190 at 190. This only holds
        // while the lines above keep their count and order. Inserting or removing one entry
        // earlier shifts every index after it. The blank lines between groups have no effect on
        // order.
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
        v.add(new NE_Photo("/a190_zps4r0fuhky.png", "APhotoObjects/Meme")); // MEME

        // By this point the list holds 191 entries, indices 0 to 190. v itself is passed in, not a
        // copy, so whatever this call does to the list is what the caller receives. Its last two
        // path arguments follow the same pattern as the entries above but are not added here
        // directly; any change they make to v depends only on PhotoDownloader.download. ArrayList
        // does not reject duplicates, so a path that is already present would appear twice if it
        // were added again.
        PhotoDownloader.download("/a191_zpsok2qparv.png", "APhotoObjects/Meme", v, "/a192_zpst3glpj2g.png", "APhotoObjects/Meme");

        // The same list that was passed to PhotoDownloader.download is returned, so the caller and
        // that method both end up holding a reference to it.
        return v;
    }
}
