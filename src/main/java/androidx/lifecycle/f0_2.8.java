package androidx.lifecycle;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import common.Browsable;
import common.Lookup;
import common.PhotoSource;
import common.Lifecycled;

// Holds bitrate tables and builds the lists of arrow-hand and rose-frame photos.
public class f0_2 implements PhotoSource, Lifecycled, Lookup, Browsable {
    // MPEG-1 Layer I bitrates, in bits per second
    public static final int[] k = {
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000,
            416000, 448000};
    // MPEG-2 Layer I bitrates, in bits per second
    public static final int[] l = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000,
            224000, 256000};

    // Builds the list of arrow-hand drawing photos.
    public static ArrayList k() {
        // A new raw list is built on every call, so a caller may add, remove or reorder entries
        // without affecting what later calls return. Every element is an NE_Photo, but the raw
        // type leaves callers to cast. The static method k() and the static field k share a name,
        // but Java keeps fields and methods apart, so k and k() are different things.
        ArrayList photos = new ArrayList();
        // Every entry passes the same "ArrowDraw" string and the same false, true pair to the
        // four-argument constructor, unlike the three-argument form used for rose frames. A new
        // entry should copy all four arguments so it matches the rest of this list.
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
        // File numbers are zero-padded to two digits, so name order and list order agree here.
        // Index i holds arrowhand(i+1): index 0 is arrowhand01 and index 54 is arrowhand55, the
        // last of 55 entries.
        photos.add(new NE_Photo("/arrowhand55.png", "ArrowDraw",false,true));
        // This method never returns null or an empty list; its size is fixed at 55 by the calls
        // above, with no gaps or repeats from 01 to 55.
        return photos;
    }
    // Builds the list of rose frames, each with its thumbnail and full image path.
    public static ArrayList l() {
        // Like k(), this builds a fresh raw list of NE_Photo on every call. The method l() and the
        // field l likewise share only a name.
        ArrayList photos = new ArrayList();
        // Each entry pairs a thumbnail jpg under /Thumb/ with a png at the root, and their name
        // suffixes differ. Neither path can be built from the other, so replacing a frame means
        // changing both strings together.
        photos.add(new NE_Photo("/Thumb/rose1_zpsc8kgkgu7.jpg","/rose1_zpskyd83zs8.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose2_zpsiqnuk0pm.jpg","/rose2_zpsaoc7wpnc.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose3_zpst5vxbar6.jpg","/rose3_zps3vaiolpk.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose4_zpsymazwa0d.jpg","/rose4_zps07udzj9q.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose5_zpslr8zowd4.jpg","/rose5_zpswnxnbqzs.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose6_zpsutq947si.jpg","/rose6_zps39h78y76.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose7_zpsatb3ompn.jpg","/rose7_zps5nhpp7um.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose8_zpsylwuzons.jpg","/rose8_zpsgg7ptqky.png","RoseFrames"));
        photos.add(new NE_Photo("/Thumb/rose9_zpsh3khyn5n.jpg","/rose9_zpsdc8rtncn.png","RoseFrames"));
        // Numbers in these paths are not zero-padded, so sorting by name would put rose10 before
        // rose2. The order callers see comes only from the order of these add calls: index i holds
        // rose(i+1), so index 9 is rose10.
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
        // The result always has 92 entries, rose1 through rose92 with no gaps or repeats, and
        // every entry uses "RoseFrames". A caller indexing by frame number n should use position n
        // - 1, so frame 92 is at index 91.
        return photos;
    }
}
