/*
 * Converts Status objects to and from the writer and reader types it is given. Writing emits
 * intent, pendingIntent, statusCode and statusMessage, each after a numeric field id from
 * FieldNameWriter, then lets the status add its own fields. Reading builds a new Status and routes
 * each field id from the SafeParcelable reader to the matching property. Intent and PendingIntent
 * values go through adapters from the shared Gson instance.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.gson.Gson;
import com.huawei.hms.support.api.client.Status;

import java.io.IOException;

public final class StatusTypeAdapter extends createIntegerList implements GeneratedAdapter {
   private Gson gson;
   private SafeParcelable idReader;
   private FieldNameWriter nameWriter;

   public StatusTypeAdapter(Gson gson, SafeParcelable idReader, FieldNameWriter nameWriter) {
      this.gson = gson;
      this.idReader = idReader;
      this.nameWriter = nameWriter;
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(readByte writer, Object value) throws IOException {
      // A null value makes a single writer call and writes no field ids.
      if (value == null) {
         writer.MediaDescriptionCompat();
      } else {
         Status status = (Status)value;
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.nameWriter;
         // This opening call pairs with writer.write() at the end, and every field between them is
         // an id followed by its value.
         writer.MediaBrowserCompatCustomActionResultReceiver();
         // identity check between unrelated types; always true, so the intent is always written
         if ((Object)status != status.intent) {
            nameWriter.writeFieldName(writer, 281);
            Class<Intent> intentClass = Intent.class;
            Intent intent = status.intent;
            SafeParcelableSerializer.write(gson, intentClass, intent).MediaBrowserCompatCustomActionResultReceiver(writer, intent);
         }

         nameWriter.writeFieldName(writer, 206);
         Class<PendingIntent> pendingIntentClass = PendingIntent.class;
         PendingIntent pendingIntent = status.pendingIntent;
         SafeParcelableSerializer.write(gson, pendingIntentClass, pendingIntent).MediaBrowserCompatCustomActionResultReceiver(writer, pendingIntent);

         nameWriter.writeFieldName(writer, 100);
         writer.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(status.statusCode));

         nameWriter.writeFieldName(writer, 31);
         writer.IconCompatParcelizer(status.statusMessage);

         // fields not handled here are written by the status itself
         status.IconCompatParcelizer(gson, writer, nameWriter);
         writer.write();
      }

   }

   @Override
   public final Object read(readDouble reader) throws IOException {
      // A null token is consumed and yields null rather than an empty Status.
      if (reader.MediaSessionCompatToken() == readBooleanObject.NULL) {
         reader.ComponentActivity3();
         return null;
      } else {
         Status status = new Status();
         Gson gson = this.gson;
         SafeParcelable idReader = this.idReader;
         reader.IconCompatParcelizer();

         // Fields may come in any order; a repeated known id overwrites the earlier value.
         while(reader.MediaBrowserCompatMediaItem()) {
            int fieldId = idReader.readFieldId(reader);
            boolean hasValue;
            // This only peeks, so each null branch below must still consume the null with
            // RatingCompat for the loop to advance.
            if (reader.MediaSessionCompatToken() != readBooleanObject.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            switch(fieldId) {
            case 129:
               if (hasValue) {
                  try {
                     // A non-numeric code is rethrown wrapped in createFloatSparseArray; a null
                     // code leaves statusCode as new Status() set it.
                     status.statusCode = reader.MediaDescriptionCompat();
                  } catch (NumberFormatException e) {
                     throw new createFloatSparseArray(e);
                  }
               } else {
                  reader.RatingCompat();
               }
               break;
            default:
               // unknown ids are handed to the status itself
               status.IconCompatParcelizer(gson, reader, fieldId);
               break;
            case 217:
               if (hasValue) {
                  status.pendingIntent = (PendingIntent)gson.getAdapter(createTypedSparseArray.read(PendingIntent.class)).read(reader);
               } else {
                  status.pendingIntent = null;
                  reader.RatingCompat();
               }
               break;
            case 221:
               if (hasValue) {
                  String message;
                  // A boolean token is kept as text, so true becomes "true".
                  if (reader.MediaSessionCompatToken() != readBooleanObject.BOOLEAN) {
                     message = reader.MediaSessionCompatResultReceiverWrapper();
                  } else {
                     message = Boolean.toString(reader.MediaMetadataCompat());
                  }

                  status.statusMessage = message;
               } else {
                  status.statusMessage = null;
                  reader.RatingCompat();
               }
               break;
            case 259:
               if (hasValue) {
                  status.intent = (Intent)gson.getAdapter(createTypedSparseArray.read(Intent.class)).read(reader);
               } else {
                  status.intent = null;
                  reader.RatingCompat();
               }
            }
         }

         // Pairs with reader.IconCompatParcelizer() before the loop and must run before the status
         // is returned.
         reader.write();
         return status;
      }
   }
}
