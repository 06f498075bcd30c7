/*
 * One class serves many callback interfaces, and the variant byte set at construction picks the
 * behavior wherever a method branches. The key methods build or read Tink key records. createKey
 * turns a parsed ChaCha20 or AES-CMAC key into serialized KeyData, and parseParameters reads
 * KMS-AEAD or AES-GCM key formats. parseKey reads XChaCha20-Poly1305 keys, serializeKey writes
 * AES-CTR-HMAC parameters, and createPrimitive pairs an AES-CTR cipher with an HMAC. The remaining
 * methods query MediaCodecList, start a handler thread, or release an object by flushing, closing
 * or shutting it down.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.ExecutorService;

import javax.crypto.spec.SecretKeySpec;

public final class MultiServiceHandler implements KeyTypeRegistrar, CodecSupport, OnUserEarnedRewardListener, KeyTypeProvider, ParametersParser, KeyParser, KeySerializer, KeyDeriver, KeyFormatter, PrimitiveFactory, DecoderInfo, SerializerMixin, CodecRegistry {
   /**
    * Chooses the branch in createKey, parseParameters and release; methods without a switch behave
    * the same for every variant.
    */
   public final byte variant;

   public MultiServiceHandler(byte variant) {
      this.variant = variant;
   }

   @Override
   public KeyData createKey(NavigationMenus key) throws GeneralSecurityException {
      // Variant 10 treats the key as a ChaCha20 format, and every other variant treats it as
      // AES-CMAC. A key of the other kind fails the cast with a ClassCastException.
      switch (variant) {
         case 10: {
            ChaCha20Format chachaKeyFormat = (ChaCha20Format)key;
            KeyBuilder chachaBuilder = ChaCha20Key.newBuilder();
            // The key bytes are read from the format's byte holder and wrapped whole, from offset
            // 0 over their full length.
            byte[] bytes = ((BytesHolder)chachaKeyFormat.keyHolder.message).toByteArray();
            ArrayByteString keyValue = ByteString.copyFrom(bytes, 0, bytes.length);
            // Every setter on a builder's message is preceded by copyOnWrite, as the
            // generated-builder pattern requires, so the message is prepared for change before it
            // is written.
            chachaBuilder.copyOnWrite();
            ChaCha20Key.setKeyValue((ChaCha20Key)chachaBuilder.message, keyValue);
            // Serializes the built key and wraps it with its type URL, the constant 2, the output
            // prefix mapped from the parameters, and the format's id.
            return KeyData.create("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((ChaCha20Key)chachaBuilder.build()).toByteString(), 2, KeyTemplates.getPrefix(chachaKeyFormat.parameters.outputPrefix), chachaKeyFormat.id);
         }
         default: {
            AesCmacFormat aesCmacFormat = (AesCmacFormat)key;
            KeyBuilder aesCmacBuilder = AesCmacKeyBuilder.newBuilder();
            KeyParams params = aesCmacFormat.parameters;
            KeyBuilder paramsBuilder = AesCmacParams.newBuilder();
            // The AES-CMAC params message carries only the tag size. It is built first and
            // attached to the key builder before the key value is set.
            int tagSize = params.tagSize;
            paramsBuilder.copyOnWrite();
            AesCmacParams.setTagSize((AesCmacParams)paramsBuilder.message, tagSize);
            AesCmacParams aesCmacParams = (AesCmacParams)paramsBuilder.build();
            aesCmacBuilder.copyOnWrite();
            AesCmacKeyBuilder.setParams((AesCmacKeyBuilder)aesCmacBuilder.message, aesCmacParams);
            byte[] bytes = ((BytesHolder)aesCmacFormat.keyHolder.message).toByteArray();
            ArrayByteString keyValue = ByteString.copyFrom(bytes, 0, bytes.length);
            aesCmacBuilder.copyOnWrite();
            AesCmacKeyBuilder.setKeyValue((AesCmacKeyBuilder)aesCmacBuilder.message, keyValue);
            // Here the prefix is mapped with OutputPrefixes.of, where the ChaCha20 branch uses
            // KeyTemplates.getPrefix.
            return KeyData.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((AesCmacKeyBuilder)aesCmacBuilder.build()).toByteString(), 2, OutputPrefixes.of(aesCmacFormat.parameters.outputPrefix), aesCmacFormat.id);
         }
      }
   }

   @Override
   public boolean supportsSecurePlayback(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      // True only for the secure-playback feature on video/avc; the capabilities argument plays no
      // part.
      return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
   }

   @Override
   public boolean supportsSoftwareCodec(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
      return false;
   }

   @Override
   public Object getKeyFactory(String str, Provider provider) throws NoSuchAlgorithmException {
      // With a null provider, the lookup falls back to KeyFactory's default provider search.
      return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
   }

   @Override
   public Parameters parseParameters(ParametersEntry parametersEntry) throws GeneralSecurityException {
      AeadParameters parameters = null;
      // Variant 7 parses a KMS-AEAD key format and every other variant parses AES-GCM. A record
      // with a different type URL is only logged, and parameters stays null.
      switch (variant) {
         case 7:
            KeysetProto keysetProto = (KeysetProto)parametersEntry.keyData;
            if (keysetProto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
               KmsAeadKeyFormat kmsAeadKeyFormat;
               try {
                  ByteString value = keysetProto.getValue();
                  ExtensionRegistry extensionRegistry = ExtensionRegistry.INSTANCE;
                  RegistryLite registryLite = RegistryLite.INSTANCE;
                  // Parsing runs with the EMPTY extension registry. A malformed payload is
                  // rethrown as a GeneralSecurityException, with the protobuf error as its cause.
                  kmsAeadKeyFormat = KmsAeadKeyFormat.parseFrom(value, ExtensionRegistry.EMPTY);
               } catch (InvalidProtocolBufferException e) {
                  throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
               }

               String keyUri = kmsAeadKeyFormat.getKeyUri();
               // The stored record's output prefix decides the KMS parameter variant that goes
               // with the key URI.
               KmsParams params = KmsKeys.fromPrefix(keysetProto.getPrefix());
               parameters = new KmsAeadParams(keyUri, params);
            } else {
               Logger2.warn("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: " + String.valueOf(keysetProto.getTypeUrl()));
            }
            break;
         default:
            KeysetProto aesGcmProto = (KeysetProto)parametersEntry.keyData;
            if (aesGcmProto.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
               AesGcmKeyFormat aesGcmParameters;
               try {
                  ByteString value = aesGcmProto.getValue();
                  ExtensionRegistry extensionRegistry = ExtensionRegistry.INSTANCE;
                  RegistryLite registryLite = RegistryLite.INSTANCE;
                  aesGcmParameters = AesGcmKeyFormat.parseFrom(value, ExtensionRegistry.EMPTY);
               } catch (InvalidProtocolBufferException e) {
                  throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", e);
               }

               // Only version 0 formats are built. For any other version Validation.fail is
               // called, and if it returns, null is returned.
               if (aesGcmParameters.getVersion() != 0) {
                  Validation.fail("Only version 0 parameters are accepted");
               } else {
                  // The builder takes its key size from the stored format and uses default IV and
                  // tag sizes. keyParams comes from the record's output prefix, and all of these
                  // are set before build.
                  TaskGroup aesGcmParametersBuilder = new TaskGroup((byte)23);
                  aesGcmParametersBuilder.setKeySize(aesGcmParameters.getKeySize());
                  aesGcmParametersBuilder.setDefaultIvSize();
                  aesGcmParametersBuilder.setDefaultTagSize();
                  aesGcmParametersBuilder.keyParams = AesGcmFormats.of(aesGcmProto.getPrefix());
                  parameters = aesGcmParametersBuilder.build();
               }
            } else {
               Logger2.warn("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: " + String.valueOf(aesGcmProto.getTypeUrl()));
            }
      }

      // Null reaches the caller for a wrong type URL, and also for a non-zero version if
      // Validation.fail returns.
      return parameters;
   }

   @Override
   public NavigationMenus parseKey(KeyData keyData) throws GeneralSecurityException {
      // Only XChaCha20-Poly1305 records are read; any other type URL is logged and gives null.
      String typeUrl = (String)keyData.typeUrl;
      if (typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
         try {
            ByteString value = (ByteString)keyData.value;
            ExtensionRegistry extensionRegistry = ExtensionRegistry.INSTANCE;
            RegistryLite registryLite = RegistryLite.INSTANCE;
            XChaChaKey xChaChaKey = XChaChaKey.parseFrom(value, ExtensionRegistry.EMPTY);
            // A non-zero key version is rejected with a GeneralSecurityException.
            if (xChaChaKey.getVersion() != 0) {
               throw new GeneralSecurityException("Only version 0 keys are accepted");
            } else {
               // The key object is built from three parts: the variant derived from the record's
               // key format, the raw key bytes, and the record's output id.
               KeyBytes keyBytes = KeyBytes.of(xChaChaKey.getKeyValue().toByteArray());
               Integer outputId = (Integer)keyData.outputId;
               return XChaChaKeys.create(XChaChaVariants.fromOutputPrefix((KeyFormatEntry)keyData.keyFormat), keyBytes, outputId);
            }
         } catch (InvalidProtocolBufferException e) {
            // A malformed payload goes to Validation.fail, and null is returned if that call
            // returns.
            Validation.fail("Parsing XChaCha20Poly1305Key failed");
            return null;
         }
      } else {
         Logger2.warn("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
         return null;
      }
   }

   @Override
   public ParametersEntry serializeKey(Parameters params) throws GeneralSecurityException {
      // Builds the nested AES-CTR-HMAC key format from the inside out. The AES-CTR params hold the
      // IV size, and the AES-CTR format holds those params plus the AES key size. The HMAC format
      // holds params derived from the same object plus the HMAC key size. Both formats go into the
      // outer message, which becomes the record's value.
      AesCtrHmacParams aesCtrHmacParams = (AesCtrHmacParams)params;
      KeysetProtoBuilder keysetBuilder = KeysetProto.newBuilder();
      keysetBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
      KeyBuilder aesCtrHmacBuilder = AesCtrHmacOuter.newBuilder();
      KeyBuilder aesCtrBuilder = AesCtrBuilder.newBuilder();
      KeyBuilder aesCtrParamsBuilder = AesCtrParams.newBuilder();
      int ivSize = aesCtrHmacParams.ivSize;
      aesCtrParamsBuilder.copyOnWrite();
      AesCtrParams.setIvSize((AesCtrParams)aesCtrParamsBuilder.message, ivSize);
      AesCtrParams aesCtrParams = (AesCtrParams)aesCtrParamsBuilder.build();
      aesCtrBuilder.copyOnWrite();
      AesCtrBuilder.setParams((AesCtrBuilder)aesCtrBuilder.message, aesCtrParams);
      int keySize = aesCtrHmacParams.aesKeySize;
      aesCtrBuilder.copyOnWrite();
      AesCtrBuilder.setKeySize((AesCtrBuilder)aesCtrBuilder.message, keySize);
      AesCtrBuilder aesCtrKeyFormat = (AesCtrBuilder)aesCtrBuilder.build();
      aesCtrHmacBuilder.copyOnWrite();
      AesCtrHmacOuter.setAesCtrKeyFormat((AesCtrHmacOuter)aesCtrHmacBuilder.message, aesCtrKeyFormat);
      KeyBuilder hmacBuilder = HmacKey.newBuilder();
      HmacParams hmacParams = HmacParamsFactory.createHmacParams(aesCtrHmacParams);
      hmacBuilder.copyOnWrite();
      HmacKey.setParams((HmacKey)hmacBuilder.message, hmacParams);
      int hmacKeySize = aesCtrHmacParams.hmacKeySize;
      hmacBuilder.copyOnWrite();
      HmacKey.setKeySize((HmacKey)hmacBuilder.message, hmacKeySize);
      HmacKey hmacKey = (HmacKey)hmacBuilder.build();
      aesCtrHmacBuilder.copyOnWrite();
      AesCtrHmacOuter.setHmacKeyFormat((AesCtrHmacOuter)aesCtrHmacBuilder.message, hmacKey);
      keysetBuilder.setValue(((AesCtrHmacOuter)aesCtrHmacBuilder.build()).toByteString());
      // The record's output prefix is derived from the parameters' variant.
      keysetBuilder.setOutputPrefix(HmacParamsFactory.toOutputPrefix(aesCtrHmacParams.variant));
      return ParametersEntry.create((KeysetProto)keysetBuilder.build());
   }

   @Override
   public void onUserEarnedReward(RewardItem item) {
   }

   @Override
   public void release(Object o) {
      // Variant 1 flushes and variant 2 closes. Variant 15 dispatches an event to a playback
      // listener, and variants 16 to 20 only cast the object to Releasable. Every other variant
      // shuts the object down as an ExecutorService.
      switch (variant) {
         case 1:
            ((Flusher) o).flush();
            return;
         case 2:
            ((Closer) o).close();
            return;
         case 15: {
            PlaybackInfoListener listener = (PlaybackInfoListener) o;
            int eventCode = EventConstants.eventCode;
            // The listener's current state is passed back along with the code 22 and a new
            // EventListener built with variant 17.
            listener.dispatch(listener.getState(), 22, new EventListener((byte) 17));
            return;
         }
         case 16: {
            Releasable releasable = (Releasable) o;
            return;
         }
         case 17: {
            Releasable releasable = (Releasable) o;
            return;
         }
         case 18: {
            Releasable releasable = (Releasable) o;
            return;
         }
         case 19: {
            Releasable releasable = (Releasable) o;
            return;
         }
         case 20: {
            Releasable releasable = (Releasable) o;
            return;
         }
         default:
            ((ExecutorService) o).shutdown();
            return;
      }
   }

   /**
    * Valid indexes run from 0 to getCodecCount() minus one, and both methods read the same
    * MediaCodecList.
    */
   @Override
   public MediaCodecInfo getCodecInfo(int index) {
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public boolean hasSecureDecoder() {
      return false;
   }

   @Override
   public int getCodecCount() {
      return MediaCodecList.getCodecCount();
   }

   @Override
   public Object createHandler() {
      // The thread is started before its looper is read, because HandlerThread.getLooper returns
      // null for a thread that has not started.
      HandlerThread thread = new HandlerThread("OverlayDisplayService", 10);
      thread.start();
      return new Handler(thread.getLooper());
   }

   @Override
   public Object toOcrLine(Object o) {
      RawResult result = (RawResult) o;
      float confidence = result.value;
      return new OcrLine(result);
   }

   @Override
   public Object createPrimitive(NavigationMenus key) throws InvalidAlgorithmParameterException {
      // Creates an AES-CTR cipher from the IV size and the key holder's bytes. The HMAC key is
      // built from the tag holder's bytes, under the algorithm name HMAC followed by the hash
      // type.
      HmacPrimitive hmacPrimitive = (HmacPrimitive) key;
      Object defaultValue = AesCtrCipher.DEFAULT;
      byte[] byteArray = ((BytesHolder) hmacPrimitive.keyHolder.message).toByteArray();
      AesCtrHmacParams format = hmacPrimitive.format;
      int ivSize = format.ivSize;
      AesCtrCipher cipher = new AesCtrCipher(ivSize, byteArray);
      String hashType = String.valueOf(format.hashType);
      byte[] byteArray2 = ((BytesHolder) hmacPrimitive.tagHolder.message).toByteArray();
      SecretKeySpec secretKeySpec = new SecretKeySpec(byteArray2, "HMAC");
      // For example, a hash type whose string form is SHA256 gives the algorithm name HMACSHA256.
      String algorithm = "HMAC".concat(hashType);
      NetworkTypeController networkTypeController = new NetworkTypeController(algorithm, secretKeySpec);
      int tagSize = format.tagSize;
      MacWrapper macWrapper = new MacWrapper(networkTypeController, tagSize);
      byte[] prefix = hmacPrimitive.prefix.toByteArray();
      // The tag size goes both to the MAC wrapper and to the final primitive, together with the
      // key's prefix bytes.
      return new HmacPrimitiveImpl(cipher, macWrapper, tagSize, prefix);
   }
}
