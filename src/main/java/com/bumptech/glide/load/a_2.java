/*
 * Static helpers that run a list of image header parsers over the same input and return the first
 * conclusive answer. They give the orientation from a stream, or the image type from a stream or a
 * ByteBuffer. Each parser sees the data from its start, because after every attempt the stream is
 * reset to its mark or the buffer is rewound, even when the parser throws.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class a_2 {
    public static int a(ArrayPool byteArrayPool, InputStream is, List parsers) throws IOException {
        int orientation = -1;
        if (is == null) {
            return -1;
        }
        // A stream without mark support is wrapped in a pooled buffered stream so that reset can
        // rewind it for the next parser.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // the stream is reset to this mark after every parser
        is.mark(5242880);
        // -1 means no orientation was found. The loop stops at the first parser that returns any
        // other value, and -1 is returned when every parser fails or the list is empty.
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = (ImageHeaderParser) parsers.get(i);
            int result;
            try {
                result = parser.getOrientation(is, byteArrayPool);
            } finally {
                is.reset();
            }
            if (result != -1) {
                orientation = result;
                break;
            }
        }
        return orientation;
    }

    public static ImageHeaderParser.ImageType b(ArrayPool byteArrayPool, InputStream is, List parsers) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        is.mark(5242880);
        int size = parsers.size();
        ImageHeaderParser.ImageType type;
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = (ImageHeaderParser) parsers.get(i);
            try {
                type = parser.getType(is);
            } finally {
                is.reset();
            }
            // An UNKNOWN answer from one parser passes the input on to the next parser. UNKNOWN is
            // returned only when no parser recognises the type or the list is empty.
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser.ImageType.UNKNOWN;
        return type;
    }

    public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = parsers.size();
        ImageHeaderParser.ImageType type;
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            try {
                type = parser.getType(buffer);
            } finally {
                // The buffer is rewound in finally, so the next parser starts at the beginning
                // even if this one threw.
                ByteBufferUtil.rewind(buffer);
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser.ImageType.UNKNOWN;
        return type;
    }
}
