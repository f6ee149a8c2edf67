/*
 * Static helpers decode typed values from a ParsableByteArray and advance its position as they
 * read. readValueType switches on a one-byte type code and recurses through readObject, readString
 * and itself for nested objects and arrays. A value of an unhandled type comes back null without
 * its bytes being consumed, and the containers drop it. The fields position, times and
 * filePositions are public state with no logic here.
 */
package app.media;

import androidx.lifecycle.q_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import androidx.media3.common.util.ParsableByteArray;

public final class AmfReader extends q_2 {

      /**
       * Type codes matched against the unsigned byte read before each value.
       */
      private static final int AMF_VARIABLE_TYPE_NUMBER = 0;
        private static final int AMF_VARIABLE_TYPE_STRING = 2;
        private static final int AMF_VARIABLE_TYPE_BOOLEAN = 1;
        private static final int AMF_VARIABLE_TYPE_STRICT_ARRAY = 10;
        private static final int AMF_VARIABLE_TYPE_MIXED_ARRAY = 8;
        private static final int AMF_VARIABLE_TYPE_DATE = 11;
        private static final int AMF_VARIABLE_TYPE_OBJECT = 3;
        private static final int AMF_VARIABLE_TYPE_END_MARKER = 9;

  public long position;
        public long[] times;
        public long[] filePositions;

        /**
         * Reads a counted sequence of key-value pairs; each value is prefixed with its type.
         * Values of unsupported types are skipped.
         *
         * @return a Map with all key-Values read.
         */
        public static HashMap readObject(ParsableByteArray in) {
            // The count is a signed int, so zero or a negative count yields an empty map.
            int amountKeyValues = in.readInt();
            HashMap keyValues = new HashMap<>();
            // A repeated key overwrites the earlier value in the map.
            for (int i = 0; i < amountKeyValues; ++i) {
                String key = readString(in);
                Serializable value = readValueType(in.readUnsignedByte(), in);
                // A null value leaves the key out rather than mapping it to null.
                if (value != null) {
                    keyValues.put(key, value);
                }
            }
            return keyValues;
        }

        /**
         * Reads a length-prefixed string.
         */
        public static String readString(ParsableByteArray in) {
            // The length is an unsigned 16-bit value, so at most 65535 bytes are read.
            int keyLength = in.readUnsignedShort();
            int filePosition = in.getPosition();
            // Skipping advances past the string; the offset saved above still indexes the backing
            // array for the String constructor, which decodes with the platform default charset.
            in.skipBytes(keyLength);
            return new String(in.getData(), filePosition, keyLength);
        }

        /**
         * Reads a value of the given type; returns null for unsupported types.
         **/
        public static Serializable readValueType(int type, ParsableByteArray in) {
            switch (type) {
                case AMF_VARIABLE_TYPE_NUMBER:
                    // Eight bytes reinterpreted as the bits of a double.
                    return Double.longBitsToDouble(in.readLong());
                case AMF_VARIABLE_TYPE_BOOLEAN:
                    // Any byte other than 1 reads as false.
                    return in.readUnsignedByte() == 0x01;
                case AMF_VARIABLE_TYPE_STRING:
                    return readString(in);
                case AMF_VARIABLE_TYPE_OBJECT:
                    // Key-value pairs until the end marker.
                    HashMap keyValues = new HashMap();
                    while (true) {
                        // Each entry reads its key before its type byte, so the end marker also
                        // consumes a key and no value.
                        String key = readString(in);
                        type = in.readUnsignedByte();
                        if (type == AMF_VARIABLE_TYPE_END_MARKER) {
                            break;
                        }
                        Serializable value = readValueType(type, in);
                        if (value != null) {
                            keyValues.put(key, value);
                        }
                    }
                    return keyValues;
                case AMF_VARIABLE_TYPE_MIXED_ARRAY:
                    // Read with readObject's layout: a count, then that many key-value pairs.
                    return readObject(in);
                case AMF_VARIABLE_TYPE_STRICT_ARRAY:
                    int count = in.readInt();
                    ArrayList array = new ArrayList();
                    for (int i = 0; i < count; i++) {
                        int elementType = in.readUnsignedByte();
                        Serializable element = readValueType(elementType, in);
                        // Dropped elements make the list shorter than count; for example count 3
                        // with one unhandled type gives two elements.
                        if (element != null) {
                            array.add(element);
                        }
                    }
                    return array;
                case AMF_VARIABLE_TYPE_DATE:
                    // The double is taken as milliseconds and cast to long, which drops any
                    // fraction.
                    Date date = new Date((long) Double.longBitsToDouble(in.readLong()));
                    in.skipBytes(2); // Time zone
                    return date;
                default:
                    return null;
            }
        }

        /**
         * The output object goes unchanged to the superclass.
         */
        public AmfReader(Object output) {
            super(output);
        }
    }
