package androidx.lifecycle;

import com.next.bean.NE_Photo;

import photo.PhotoDownloader;

import java.util.ArrayList;
import common.Browsable;
import common.Lifecycled;
import common.Lookup;
import common.PhotoSource;

/**
 * There are no instance fields or instance methods here, so every instance behaves the same.
 */
public class f0_2 implements PhotoSource, Lifecycled, Lookup, Browsable{

    /**
     * This is created when the class loads. The implicit public constructor is still open, so
     * other instances can be made. q() is static and never touches this instance.
     */
    public static final f0_2 q = new f0_2();

    /**
     * This builds a new list on each call, so a caller can change the result without affecting
     * later calls. Entries keep insertion order, and every entry of a group carries the same
     * second argument. It shares its name with the field q, but the two do not clash because Java
     * keeps method and field names apart.
     */
    public static ArrayList q(){
        // A raw ArrayList is used, so callers get untyped elements and must cast each one to
        // NE_Photo. Inserting a different type would compile without any warning here.
        ArrayList photoList = new ArrayList();

        photoList.add(new NE_Photo("/on1_zpsc95b9fad.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on2_zps16db7601.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on3_zps0c5030a1.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on4_zps7b203f2a.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on5_zps9380598e.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on6_zps0425dc7c.png","PhotoObject/EnimoHalloween"));
        photoList.add(new NE_Photo("/on7_zps3722c2d2.png","PhotoObject/EnimoHalloween"));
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

        // The second group stays in its own list until after the download call, so only these
        // entries are handed to it. Entries added to photoList before the call never reach it.
        ArrayList halloweenList = new ArrayList();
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
        // These two paths are passed only to the download call. They are never added to
        // halloweenList or photoList, so they are not part of the result.
        String stickyMarker1 = "/oa87_zps2073666d.png";
        String stickyMarker2 = "/oa88_zps08679295.png";
        // This runs before the merge below, so any change it makes to halloweenList shows up in
        // the returned list. If it throws, q() returns nothing and photoList is discarded. Every
        // call to q() makes this call again, since nothing is cached.
        PhotoDownloader.downloadPhotos(stickyMarker1, "PhotoObject/StickyHalloween", halloweenList, stickyMarker2, "PhotoObject/StickyHalloween");
        // This appends after the first group, so the first group's 20 entries sit at indexes 0 to
        // 19 and the second group starts at index 20. With the 86 entries built above, that gives
        // 106 in all, unless the download call changed halloweenList.
        photoList.addAll(halloweenList);

        // The method returns photoList itself, not a copy. halloweenList is not returned, and
        // after the merge nothing else refers to it.
        return photoList;
    }

}
