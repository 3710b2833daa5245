/*
 * Converts GpsIon objects to and from JSON objects. On write it emits nine properties: four
 * doubles through Gson adapters, four ints as plain numbers and one boolean. Each property name is
 * produced by fieldWriter from an integer id. On read, fieldReader turns each incoming name into
 * an id, and a switch on that id assigns the matching GpsIon member. Unknown properties are
 * skipped, and known properties holding JSON null leave the member at its default.
 */
package app;

import com.google.gson.Gson;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsIon;

import java.io.IOException;

public final class GpsIonTypeAdapter extends JsonValueAdapter implements OptimizedJsonAdapter {
   private Gson gson;
   /**
    * Resolves each incoming property name to the integer id that read switches on.
    */
   private JsonFieldReader parcelable;
   /**
    * Writes the property name for a given integer id ahead of each value in write.
    */
   private JsonFieldWriter fieldWriter;

   public GpsIonTypeAdapter(Gson gson, JsonFieldReader parcelable, JsonFieldWriter fieldWriter) {
      this.gson = gson;
      this.parcelable = parcelable;
      this.fieldWriter = fieldWriter;
   }

   @Override
   public final void write(JsonOutput out, Object value) throws IOException {
      // A null GpsIon becomes a JSON null rather than an empty object.
      if (value == null) {
         out.writeNull();
      } else {
         GpsIon ion = (GpsIon)value;
         Gson gson = this.gson;
         JsonFieldWriter fieldWriter = this.fieldWriter;
         out.beginObject();
         fieldWriter.writeFieldName(out, 69);
         // adapterFor picks the adapter from this Gson instance, given the declared primitive
         // double type and the actual boxed value.
         Class a0Type = Double.TYPE;
         Double a0 = ion.mA0;
         GsonAdapterUtil.adapterFor(gson, a0Type, a0).write(out, a0);
         fieldWriter.writeFieldName(out, 233);
         Class a1Type = Double.TYPE;
         Double a1 = ion.mA1;
         GsonAdapterUtil.adapterFor(gson, a1Type, a1).write(out, a1);
         fieldWriter.writeFieldName(out, 39);
         Class a2Type = Double.TYPE;
         Double a2 = ion.mA2;
         GsonAdapterUtil.adapterFor(gson, a2Type, a2).write(out, a2);
         fieldWriter.writeFieldName(out, 23);
         Class a3Type = Double.TYPE;
         Double a3 = ion.mA3;
         GsonAdapterUtil.adapterFor(gson, a3Type, a3).write(out, a3);
         fieldWriter.writeFieldName(out, 283);
         // The int coefficients and the validity flag bypass Gson and are written directly as JSON
         // primitives.
         out.writeNumber(Integer.valueOf(ion.mB0));
         fieldWriter.writeFieldName(out, 213);
         out.writeNumber(Integer.valueOf(ion.mB1));
         fieldWriter.writeFieldName(out, 94);
         out.writeNumber(Integer.valueOf(ion.mB2));
         fieldWriter.writeFieldName(out, 53);
         out.writeNumber(Integer.valueOf(ion.mB3));
         fieldWriter.writeFieldName(out, 140);
         out.writeBoolean(ion.mValid);
         out.endObject();
      }
   }

   @Override
   public final Object read(JsonInput in) throws IOException {
      // A top-level JSON null is consumed and yields null instead of a default GpsIon.
      if (in.peek() == JsonTokenType.NULL) {
         in.skipValue();
         return null;
      } else {
         // Starts from a default-constructed GpsIon, so any property missing from the JSON keeps
         // its default value.
         GpsIon ion = new GpsIon();
         Gson gson = this.gson;
         JsonFieldReader fieldReader = this.parcelable;
         in.beginObject();

         while(in.hasNext()) {
            // Consumes the property name and leaves the reader at its value, which the peek below
            // then inspects.
            int fieldId = fieldReader.readFieldId(in);
            // False when the field's value is JSON null
            boolean hasValue;
            if (in.peek() != JsonTokenType.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            switch (fieldId) {
               case 5:
                  if (hasValue) {
                     // A number that does not fit an int is reported as InvalidJsonException
                     // instead of NumberFormatException.
                     try {
                        ion.mB3 = in.nextInt();
                     } catch (NumberFormatException e) {
                        throw new InvalidJsonException(e);
                     }
                     // continue skips the nextNull at the end of the loop, because the value has
                     // already been consumed.
                     continue;
                  }
                  break;
               case 21:
                  if (hasValue) {
                     // Doubles and the boolean are read through Gson's adapter for their boxed
                     // type, so any adapter registered for Double or Boolean applies.
                     ion.mA1 = (Double)gson.getAdapter(JsonTypeToken.of(Double.class)).read(in);
                     continue;
                  }
                  break;
               case 86:
                  if (hasValue) {
                     ion.mValid = (Boolean)gson.getAdapter(JsonTypeToken.of(Boolean.class)).read(in);
                     continue;
                  }
                  break;
               case 187:
                  if (hasValue) {
                     ion.mA3 = (Double)gson.getAdapter(JsonTypeToken.of(Double.class)).read(in);
                     continue;
                  }
                  break;
               case 195:
                  if (hasValue) {
                     try {
                        ion.mB2 = in.nextInt();
                     } catch (NumberFormatException e) {
                        throw new InvalidJsonException(e);
                     }
                     continue;
                  }
                  break;
               case 223:
                  if (hasValue) {
                     try {
                        ion.mB1 = in.nextInt();
                     } catch (NumberFormatException e) {
                        throw new InvalidJsonException(e);
                     }
                     continue;
                  }
                  break;
               case 264:
                  if (hasValue) {
                     try {
                        ion.mB0 = in.nextInt();
                     } catch (NumberFormatException e) {
                        throw new InvalidJsonException(e);
                     }
                     continue;
                  }
                  break;
               case 290:
                  if (hasValue) {
                     ion.mA0 = (Double)gson.getAdapter(JsonTypeToken.of(Double.class)).read(in);
                     continue;
                  }
                  break;
               case 307:
                  if (hasValue) {
                     ion.mA2 = (Double)gson.getAdapter(JsonTypeToken.of(Double.class)).read(in);
                     continue;
                  }
                  break;
               default:
                  // Unknown field
                  in.skipValue();
                  // continue bypasses nextNull because skipValue has already consumed the whole
                  // value, including nested objects or arrays.
                  continue;
            }

            // Known field holding JSON null
            in.nextNull();
         }

         // Succeeds only because each branch consumed its value, either by a read, by skipValue or
         // by nextNull.
         in.endObject();
         return ion;
      }
   }
}
