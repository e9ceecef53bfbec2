package androidx.lifecycle;
import android.content.Context;
import android.net.Uri;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import p4.Browsable;
import p4.ContextDecoder;
import p4.Counter;
import p4.Decoder;
import p4.DefaultStreamExtractor;
import p4.ExtractorSettings;
import p4.FeatureGate;
import p4.Flag;
import p4.Flags;
import p4.Lifecycled;
import p4.Lookup;
import p4.MediaSettings;
import p4.NoOpDecoder;
import p4.PendingAction;
import p4.PhotoSource;
import p4.SecondaryStreamExtractor;
import p4.StreamExtractor;

public class f0_2 implements PhotoSource, Lifecycled, Lookup, Browsable {
    public static final f0_2 INSTANCE = new f0_2();

    /**
     * Indexed by the 2-bit sample-rate field; value 3 is reserved and never used as an index.
     */
    public static final int[] MPEG_SAMPLE_RATES = {44100, 48000, 32000};
    public static final int[] MPEG1_LAYER1_BITRATES =
            {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000,
                    288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] MPEG2_LAYER1_BITRATES =
            {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
                    144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] MPEG1_LAYER2_BITRATES =
            {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
                    160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] MPEG1_LAYER3_BITRATES =
            {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
                    160000, 192000, 224000, 256000, 320000};
    public static final int[] MPEG2_LAYER3_BITRATES =
            {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
                    112000, 128000, 144000, 160000};

    public static final Counter pool = new Counter(2);
    public static final f0_2 DEFAULT_INSTANCE = new f0_2();

    /**
     * Builds a new list on each call, so callers may change it. It holds 57 entries, b1 to b57 in
     * order, all under the same folder.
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
        return photos;
    }

    @Override
    public StreamExtractor[] extractorsFor(
          Uri uri, Map responseHeaders) {
        int mode = ExtractorSettings.mode;
        // The URI and headers are not consulted, and each call gets a new array.
        return createExtractors();
    }

    /**
     * Follows the Set.hashCode contract: element hashes are summed, null counts as 0, and int
     * overflow wraps silently. An empty set gives 0.
     */
    public static int hashSum(Set set) {
        int sum = 0;
        for (Object next : set) {
            sum += next != null ? next.hashCode() : 0;
        }
        return sum;
    }

    /* Uses the context decoder only when the feature gate and the flag for the type allow it. */
    public static Decoder createDecoder(Context context, int param) {
        // A type missing from the switch, or a disabled gate, ends at the no-op decoder.
        selection: {
            if (FeatureGate.isEnabled()) {
                // Types are offset by 2 from param, so params 22 and 23 select the late flag.
                int type = param - 2;
                Flag flag;
                if (type != 20 && type != 21) {
                    switch (type) {
                        case 2:
                        case 3:
                        case 6:
                        case 7:
                        case 8:
                            flag = Flags.basic;
                            break;
                        case 4:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            flag = Flags.extended;
                            break;
                        case 5:
                            flag = Flags.special;
                            break;
                        default:
                            break selection;
                    }
                } else {
                    flag = Flags.late;
                }
                // The flag value is unboxed, so a null value would throw here.
                if ((Boolean) flag.get()) {
                    return new ContextDecoder(context, param);
                }
            }
        }
        return new NoOpDecoder();
    }

    /**
     * Throws NullPointerException for null; any other value has no effect.
     */
    public static void checkProvided(Object param) {
        if (param == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable "
                + "@Provides method");
        }
    }

    /**
     * Returns the byte length of one MPEG audio frame from its 32-bit header, or -1 when any field
     * is reserved or invalid. For example, MPEG-1 Layer III at 128000 bit/s, 44100 Hz and no
     * padding gives 144 * 128000 / 44100 = 417 bytes.
     */
    public static int frameSize(int frameHeader) {
        int version;
        // The mask keeps the top 11 bits of the header. All of them must be set for a frame sync,
        // otherwise the result is -1.
        if (((frameHeader & -2097152) == -2097152 ? 1 : 0)
              != 0) {
            /* Header is frame sync. */
            /* Read the version. */
            version = (frameHeader >>> 19) & 3;
            if (version != 1) {
                /* Read the layer. */
                int layer = (frameHeader >>> 17) & 3;
                if (layer != 0) {
                    /* Read the bit rate index. */
                    int bitRateIndex = (frameHeader >>> 12) & 15;
                    // Index 0 (free format) and index 15 are rejected. The tables therefore hold
                    // only indices 1 to 14 and are read at bitRateIndex - 1.
                    if (bitRateIndex != 0
                          && bitRateIndex != 15) {
                        /* Read the sample rate index. */
                        int sampleRateIndex = (frameHeader >>> 10) & 3;
                        if (sampleRateIndex
                              != 3) {
                            /* Select the sample rate from the header value. */
                            int sampleRate = MPEG_SAMPLE_RATES[sampleRateIndex];
                            if (version == 2) {
                                // MPEG-2 halves the MPEG-1 rates and MPEG-2.5 quarters them, so
                                // 44100 becomes 22050 or 11025.
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }

                            int padding = (frameHeader >>> 9) & 1;
                            if (layer == 3) {
                                /* Layer 1. */
                                int bitrate =
                                      version == 3 ? MPEG1_LAYER1_BITRATES[(bitRateIndex - 1)]
                                            : MPEG2_LAYER1_BITRATES[(bitRateIndex - 1)];
                                return (((12 * bitrate / sampleRate)
                                      + padding)
                                      * 4);
                            } else {
                                int bitrate;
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

                                // MPEG-2/2.5 Layer III uses 72 because those frames carry half as
                                // many samples. The largest product, 144 * 384000, still fits in
                                // an int.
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

        return -1;
    }

    /**
     * Substitutes each "%s" in order and never throws for a bad argument. A null argument prints
     * as "null". An argument whose toString throws prints as a marker with its class and identity
     * hash, after a warning is logged. Surplus "%s" stay literal and surplus arguments go in
     * brackets: ("%s and %s", 1) gives "1 and %s", and ("x=%s", 1, 2) gives "x=1 [2]".
     */
    public static String formatMessage(String template, Object... args) {
        /* Convert the arguments to Strings. */
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectId = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    arg = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }
            // Writes back into args, so an array passed in directly is left holding the converted
            // strings.
            args[i] = arg;
        }

        // Reserves 16 characters per argument; the builder grows if that is too few.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);

        /* Substitute each %s with an argument. */
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());

        /* Append any leftover arguments in square brackets. */
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    @Override
    public void accept(Object lifecycleStatus) {
        ((PendingAction) lifecycleStatus).perform();
    }

    public StreamExtractor[] createExtractors() {
        int mode = MediaSettings.defaultMode;
        // Returns a new array on every call, with the default extractor first.
        return new StreamExtractor[]{new DefaultStreamExtractor(), new SecondaryStreamExtractor()};
    }

    @Override
    public void reset() {
    }
}
