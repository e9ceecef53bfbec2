package androidx.lifecycle;

import android.database.Cursor;
import android.graphics.Color;

import border.BorderItem;
import checks.Preconditions;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import common.Browsable;
import common.CollectionWrapper;
import common.Constants;
import common.FipsUtil;
import common.Lifecycled;
import common.Lookup;
import common.PhotoSource;
import photos.PhotoLists;
import platform.SuppressionStrategy;

/**
 * Holds static helpers and constant tables; INSTANCE3 is one shared instance created when the
 * class loads.
 */
public class f0_2 implements PhotoSource, Lifecycled, Lookup, Browsable {

    /**
     * Fourteen ascending values in bits per second.
     */
    public static final int[] MPEG2_LAYER3_BITRATES = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
    public static final java.lang.String[] audioMimeTypes = new java.lang.String[]{
            "audio/mpeg-L1",
            "audio/mpeg-L2",
            "audio/mpeg"};
    public static final f0_2 INSTANCE3 = new f0_2();

    /**
     * Builds a new mutable list on every call, so changes by one caller do not reach later calls.
     */
    public static ArrayList buildPhotoList() {
        ArrayList photos = new ArrayList<>();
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


        ArrayList photoPacketBBlack = new ArrayList();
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
        // Entries b29 and b30 go into the same list through PhotoLists.addPhotos.
        PhotoLists.addPhotos("/b29_zps68256a5d.png", "PhotoObject/EnimoDen", photoPacketBBlack, "/b30_zps8e6b3f26.png", "PhotoObject/EnimoDen");


        // The second group is appended after the first, so indexes 0-49 hold the a-files in the
        // order added.
        photos.addAll(photoPacketBBlack);
        return photos;
    }

    // Mode 1 is allowed only outside FIPS-only mode; other modes in FIPS-only mode need Conscrypt's FIPS BoringSSL build.
    public static boolean isFipsEnabled(int mode) {
        Boolean fipsBuild=Boolean.FALSE;
        switch (mode - 1) {
            case 0:
                return !FipsUtil.useOnlyFips();
            default:
                if (FipsUtil.useOnlyFips()) {
                    try {
                        fipsBuild = (Boolean)Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
                    } catch (Exception unused) {
                        FipsUtil.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
                    }
                    // fipsBuild stays FALSE whenever the reflective lookup or call throws, so an
                    // unavailable library counts as a non-FIPS build in FIPS-only mode.
                    if (!fipsBuild) {
                        return false;
                    }
                }
                // Outside FIPS-only mode every mode other than 1 is accepted without any check.
                return true;
        }
    }

    public static  boolean isSupportedMode(int mode) {
        // Only 2, 3 and 7 are supported; 1 and every other value return false.
        return mode==2 ||mode==7 ||mode==3 ;
    }

    // Doubles a 16-byte block in GF(2^128) (shift left by one, reduce with 0x87).
    public static  byte[] doubleBlock(byte[] block) {
        boolean isBlock;
        int i;
        byte b;
        if(block.length == 16) {
            isBlock = true;
        }
        else {
            isBlock = false;
        }
        if(isBlock) {
            byte[] result = new byte[16];
            for(i = 0; i < 16; i++) {
                b = (byte)(block[i] + block[i]);
                result[i] = (byte)(b & 254);
                if(i < 15) {
                    // Each byte takes its own bits shifted left plus the top bit of the next byte;
                    // byte 15 has no next byte, so its low bit stays cleared from the line above.
                    result[i] = (byte)((block[i + 1] >> 7 & 1) | b);
                }
            }
            // block[0] >> 7 sign-extends, so a set top bit gives -1 and the mask leaves 135; a
            // clear top bit gives 0 and byte 15 is left unchanged.
            result[15] = (byte)(result[15] ^ (byte)(block[0] >> 7 & 135));
            return result;
        }
        // Any length other than exactly 16, including an empty array, is rejected.
        throw new IllegalArgumentException("value must be a block.");
    }

    // Returns the samples per frame for an MPEG audio frame header, or -1 if the header is invalid.
    public static  int getFrameSize(int header) {
        int samplingRateIndex;
        int bitrateIndex;
        boolean hasSync;
        // -2097152 has the top 11 bits set, so every one of those bits must be 1 or the header is
        // rejected.
        if((header & -2097152) == -2097152) {
            hasSync = true;
        }
        else {
            hasSync = false;
        }
        if(!hasSync) {
            return -1;
        }
        samplingRateIndex = header >>> 19 & 3;
        // A value of 1 in bits 19-20 is reserved and rejected.
        if(samplingRateIndex == 1) {
            return -1;
        }
        bitrateIndex = header >>> 17 & 3;
        // A value of 0 in bits 17-18 is reserved and rejected.
        if(bitrateIndex == 0) {
            return -1;
        }
        int n = header >>> 12 & 15;
        // A 4-bit field of 0 or 15 in bits 12-15 returns -1.
        if(n != 0 && n != 15) {
            // A value of 3 in bits 10-11 is reserved and rejected.
            if((header >>> 10 & 3) == 3) {
                return -1;
            }
            // Bits 17-18 equal to 1 give 1152 when bits 19-20 are 3, else 576; equal to 2 give
            // 1152; equal to 3 give 384.
            return bitrateIndex != 1 ? (bitrateIndex == 2 ? 1152 : 384) : samplingRateIndex == 3 ? 1152 : 576;
        } else {
            return -1;
        }
    }
    public static  String nullToEmpty(String str) {
        int value = Constants.VALUE;
        // Null becomes ""; any other string is returned unchanged.
        return str == null ? "" : str;
    }

    /**
     * The check is not symmetric: (3, 1) is incompatible but (1, 3) is not. A first value outside
     * 2-6 is never incompatible.
     */
    public static  boolean isIncompatible(int first, int second) {
        if (first == 5) {
            if (second != 5) {
                return true;
            }
            first = 5;
        }
        // 6 pairs only with 6 or 5 as second; 5 pairs only with 5; 4 pairs only with 4.
        if (first == 6) {
            if (second != 6 && second != 5) {
                return true;
            }
            first = 6;
        }
        if (first == 4 && second != 4) {
            return true;
        }
        if (first == 3 && (second == 2 || second == 7 || second == 1 || second == 8)) {
            return true;
        }
        return first == 2 && (second == 1 || second == 8);
    }
    public static  boolean setsEqual(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        // Non-Set arguments, including null, are never equal.
        if (obj instanceof Set) {
            Set set2 = (Set) obj;
            try {
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }
    public static  boolean removeAllFrom(Set target, Collection other) {
        // Fails with NullPointerException on a null collection before target is touched.
        other.getClass();
        if (other instanceof CollectionWrapper) {
            other = ((CollectionWrapper) other).elementSet();
        }
        boolean changed = false;
        // When other is a Set larger than target, target is walked and tested for membership;
        // otherwise other's elements are removed one by one, so the loop runs over the smaller
        // side. Target's iterator must support remove.
        if ((other instanceof Set) && other.size() > target.size()) {
            Iterator it = target.iterator();
            while (it.hasNext()) {
                if (other.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object obj : other) {
                changed |= target.remove(obj);
            }
        }
        return changed;
    }

    public static final void addSuppressedException(Throwable throwable, Throwable throwable2) {
        Preconditions.checkNotNull(throwable, "<this>");
        Preconditions.checkNotNull(throwable2, "exception");
        // A throwable is never recorded as suppressed by itself; the same-instance pair is
        // ignored.
        if (throwable != throwable2) {
            SuppressionStrategy.implementation.addSuppressed(throwable, throwable2);
        }
    }

    /**
     * Builds a new list on every call; each entry pairs a c-drawable with a b-drawable, uses black
     * as its color and 0 as the last argument.
     */
    public static  ArrayList buildBorderList(){
        ArrayList<BorderItem> photoBorders = new ArrayList<>();

        int bgColor =  Color.parseColor("#000000");
        int eachColor =  Color.parseColor("#ffffff");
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

        return  photoBorders;


    }
    public static int findColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // Falls back to the backtick-quoted name, e.g. "order" is looked up as "`order`"; if that
        // is also absent, getColumnIndexOrThrow throws IllegalArgumentException.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow("`" + name + "`");
    }
}
