/*
 * Single class implementing many small callback interfaces, where the byte kind chooses which
 * behaviour a multi-branch method runs. It covers listener cleanup, mapping of recognized text,
 * module version comparison, and Tink key serialization, parsing and primitive creation for KMS
 * envelope, AES-GCM-SIV, AES-EAX, X-AES-GCM and HMAC keys. Methods without a switch behave the
 * same for every kind. Serializing and parsing check variants, type URLs and versions before
 * building objects, and report problems as GeneralSecurityException or through failure helpers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import java.security.GeneralSecurityException;
import java.util.List;

public final class SerializationDispatcher implements ListenerAction, KeySerializer, VersionSource, ValueMapper, PrimitiveFactory, ParametersParser, KeyParser, ProtoKeyHandler, VersionPolicy, ResourceReleaser, FailureHandler, ComponentFactory {
    /**
     * Fixed at construction; the switches name kinds 0, 1, 5, 6, 7, 10 and 16 to 18, and any other
     * value takes each method's default branch.
     */
    public final byte kind;

    /**
     * Whatever int is passed, kind becomes 4, which lands in the default branch of every switch.
     */
    public SerializationDispatcher(int i) {
        this.kind = 4;
    }

    public SerializationDispatcher(byte b) {
        this.kind = b;
    }

    /**
     * Errors passed here are dropped with no effect.
     */
    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void cleanup(Object obj) {
        ResultSink sink;
        switch (this.kind) {
            // Kind 0 dispatches a PendingListener and kind 1 completes a LifecycleCallbacks.
            case 0:
                ((PendingListener) obj).dispatch();
                return;
            case 1:
                ((LifecycleCallbacks) obj).onComplete();
                return;
            // Kinds 16 to 18 and all others only cast to ResultSink, throwing ClassCastException
            // for any other type and otherwise doing nothing.
            case 16:
                sink = (ResultSink) obj;
                return;
            case 17:
                sink = (ResultSink) obj;
                return;
            case 18:
                sink = (ResultSink) obj;
                return;
            default:
                sink = (ResultSink) obj;
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Returns the same array reference; a non-byte[] argument throws ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public int getIdentifier(Context context, String str, boolean z) {
        return ModuleVersions.lookupIdentifier(context, str, z);
    }

    @Override
    public int getLocalIdentifier(Context context, String str) {
        return ModuleVersions.lookupLocalIdentifier(context, str);
    }

    @Override
    public Object createComponent(ComponentLookup lookup) {
        // The component wraps whatever Context the lookup yields for the Context class.
        return new ContextComponent((Context) lookup.get(Context.class));
    }

    @Override
    public VersionSelection compareVersions(Context context, String str, VersionSource source) {
        VersionSelection selection = new VersionSelection();
        // The local identifier is read before the other one, which is looked up with the flag set
        // to true.
        selection.localIdentifier = source.getLocalIdentifier(context, str);
        selection.identifier = source.getIdentifier(context, str, true);
        // 0 when neither is present, -1 when the local one is at least as new, otherwise 1
        int i = 1;
        int local = selection.localIdentifier;
        // Example: local 4 against 7 gives 1; local 7 against 7 gives -1; local 3 against 0 also
        // gives -1.
        if (local == 0 && selection.identifier == 0) {
            i = 0;
        } else if (local >= selection.identifier) {
            i = -1;
        }
        selection.choice = i;
        return selection;
    }

    @Override
    public Object transform(Object obj) {
        byte b = this.kind;
        String str = "";
        switch (b) {
            // Kind 5 returns the holder's text, or an empty string when it is null.
            case 5:
                String text = (String) ((TextHolder) obj).text;
                if (text != null) {
                    str = text;
                }
                return str;
            default:
                RecognizedText recognized = (RecognizedText) obj;
                TextElement element = recognized.element;
                String language = recognized.language;
                // Corner points come first because the bounding box is computed from them.
                List points = TextGeometry.cornerPoints(element);
                String recognizedText = recognized.text;
                // An empty recognized text becomes "" and an empty language becomes "und" before
                // the TextBlock is built.
                if (TextChecks.isEmpty(recognizedText)) {
                    recognizedText = "";
                }
                Rect box = TextGeometry.boundingBox(points);
                if (TextChecks.isEmpty(language)) {
                    language = "und";
                }
                float confidence = recognized.element.confidence;
                RecognizerConfig config = RecognizerDefaults.CONFIG;
                TextStatus status = TextStatus.DEFAULT;
                return new TextBlock(recognizedText, box, points, language);
        }
    }

    @Override
    public void release(Object obj) {
        ((DestroyableResource) obj).destroy();
    }

    @Override
    public SerializedKey serializeKey(NavigationMenus navigationMenus) throws GeneralSecurityException {
        switch (this.kind) {
            // Kind 7 writes the envelope parameters into a KmsEnvelopeKeyProto and serializes it.
            case 7:
                KmsEnvelopeKey envelopeKey = (KmsEnvelopeKey) navigationMenus;
                ProtoBuilder builder = KmsEnvelopeKeyProto.newBuilder();
                KmsEnvelopeParamsProto params = KmsEnvelopeProtoConverter.toParametersProto(envelopeKey.parameters);
                builder.prepare();
                KmsEnvelopeKeyProto.setParameters((KmsEnvelopeKeyProto) builder.message, params);
                KmsEnvelopeKeyProto keyProto = (KmsEnvelopeKeyProto) builder.build();
                ByteSequence value = keyProto.toBytes();
                EnvelopeVariant variant = envelopeKey.parameters.variant;
                PrefixKind prefix;
                // Only TINK and RAW variants map to an output prefix; any other variant aborts
                // with a GeneralSecurityException naming it.
                if (variant == EnvelopeVariant.TINK) {
                    prefix = PrefixKind.TINK;
                } else if (variant == EnvelopeVariant.RAW) {
                    prefix = PrefixKind.RAW;
                } else {
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                }
                // The id requirement is carried over unchanged from the key.
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", value, 5, prefix, envelopeKey.idRequirement);
            default:
                GcmSivKeyData sivKey = (GcmSivKeyData) navigationMenus;
                ProtoBuilder sivBuilder = GcmSivKeyProto.newBuilder();
                // The raw secret bytes are copied into a ByteSequence covering the whole array,
                // offset 0 to its length, and stored as the proto's key value.
                byte[] keyBytes = ((SecretBytes) sivKey.secret.bytes).toByteArray();
                ByteSequence keyValue = ByteArraySequence.copyOf(keyBytes, 0, keyBytes.length);
                sivBuilder.prepare();
                GcmSivKeyProto.setKeyValue((GcmSivKeyProto) sivBuilder.message, keyValue);
                GcmSivKeyProto sivProto = (GcmSivKeyProto) sivBuilder.build();
                ByteSequence serialized = sivProto.toBytes();
                // The prefix kind is derived from the parameters' variant by GcmSivParameters.
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", serialized, 2, GcmSivParameters.toPrefixKind(sivKey.parameters.variant), sivKey.idRequirement);
        }
    }

    @Override
    public Object createPrimitive(NavigationMenus navigationMenus) {
        switch (this.kind) {
            case 6:
                DualSecretKey dualKey = (DualSecretKey) navigationMenus;
                SecretBytes second = dualKey.secondSecret;
                SecretBytesHolder first = dualKey.firstSecret;
                PrimitiveRegistration registration = DualSecretPrimitives.REGISTRATION;
                // A ProviderCipher is used when its provider lookup yields non-null; otherwise
                // FallbackCipher gets the same two secrets, first then second.
                return ProviderCipher.PROVIDER.get() != null ? new ProviderCipher(((SecretBytes) first.bytes).toByteArray(), second.toByteArray()) : new FallbackCipher(((SecretBytes) first.bytes).toByteArray(), second.toByteArray(), (byte) 3);
            default:
                MacKeyData macKey = (MacKeyData) navigationMenus;
                // Every kind other than 6 builds a MAC computation from the key as given.
                return new MacComputation(macKey);
        }
    }

    @Override
    public KeyParameters parseParameters(CryptoUtils cryptoUtils) throws GeneralSecurityException {
        EaxKeyFormatProto format;
        KeyTemplateProto template = (KeyTemplateProto) cryptoUtils.template;
        String typeUrl = template.getTypeUrl();
        // Only the AES-EAX type URL is accepted; for any other, the method returns null if
        // Failures.fail itself returns.
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            Failures.fail("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: " + template.getTypeUrl());
            return null;
        }
        try {
            ByteArraySequence value = template.getValue();
            ProtoRegistry registry = ProtoRegistry.DEFAULT;
            ProtoSchemaCache cache = ProtoSchemaCache.INSTANCE;
            // Parsing uses the empty registry; a malformed value becomes a
            // GeneralSecurityException with the proto error as its cause.
            format = EaxKeyFormatProto.parseFrom(value, ProtoRegistry.EMPTY);
        } catch (InvalidProtoException e) {
            throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
        }
        ParametersBuilder builder = new ParametersBuilder((byte) 22);
        // Key size and IV size come from the format proto, the tag size is the builder default,
        // and the variant follows the template's output prefix.
        builder.setKeySize(format.getKeySize());
        builder.setIvSize(format.getParams().getIvSize());
        builder.useDefaultTagSize();
        builder.variant = EaxVariantConverter.fromPrefix(template.getOutputPrefix());
        return builder.build();
    }

    @Override
    public NavigationMenus parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
        byte b = this.kind;
        CryptoKey cryptoKey = null;
        switch (b) {
            case 10:
                // Kind 10 handles X-AES-GCM; any other type URL goes to Failures.fail, and the
                // result stays null if that returns.
                if (((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    try {
                        ByteArraySequence value = (ByteArraySequence) serializedKey.keyValue;
                        ProtoRegistry registry = ProtoRegistry.DEFAULT;
                        ProtoSchemaCache cache = ProtoSchemaCache.INSTANCE;
                        XAesGcmKeyProto keyProto = XAesGcmKeyProto.parseFrom(value, ProtoRegistry.EMPTY);
                        // Version is checked before size, so a version 1 key with a 16-byte value
                        // reports the version error; these GeneralSecurityExceptions are not
                        // caught below and reach the caller.
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        if (keyProto.getKeyValue().size() != 32) {
                            throw new GeneralSecurityException("Only 32 byte key size is accepted");
                        }
                        // Salt size comes from the proto params and the variant from the
                        // serialized output prefix, while the key bytes are copied out of the
                        // proto.
                        cryptoKey = XAesGcmKeys.create(XAesGcmParams.create(XAesGcmVariants.fromPrefix((PrefixKind) serializedKey.outputPrefixType), keyProto.getParams().getSaltSize()), SecretBytesHolder.copyFrom(keyProto.getKeyValue().copyBytes()), (Integer) serializedKey.idRequirement);
                    } catch (InvalidProtoException e) {
                        // On a malformed proto cryptoKey stays null, and that null is returned if
                        // parseFailure does not throw.
                        SecurityErrors.parseFailure("Parsing XAesGcmKey failed");
                    }
                } else {
                    Failures.fail("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                }
                return cryptoKey;
            default:
                // The default kind parses HMAC keys under the same type-URL and version checks.
                if (((String) serializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        ByteArraySequence hmacValue = (ByteArraySequence) serializedKey.keyValue;
                        ProtoRegistry hmacRegistry = ProtoRegistry.DEFAULT;
                        ProtoSchemaCache hmacCache = ProtoSchemaCache.INSTANCE;
                        HmacKeyProto hmacProto = HmacKeyProto.parseFrom(hmacValue, ProtoRegistry.EMPTY);
                        if (hmacProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        HmacParametersBuilder paramsBuilder = new HmacParametersBuilder((byte) 24);
                        // Key size is taken from the stored key length, so a 32-byte value yields
                        // 32.
                        paramsBuilder.setKeySizeBytes(hmacProto.getKeyValue().size());
                        paramsBuilder.setTagSize(hmacProto.getParams().getTagSize());
                        // Hash type and MAC variant are looked up in HmacEnums tables, using the
                        // proto's hash and the serialized output prefix.
                        paramsBuilder.hashType = (HashKind) HmacEnums.HASH_TYPES.lookup(hmacProto.getParams().getHash());
                        paramsBuilder.variant = (MacVariant) HmacEnums.VARIANTS.lookup((PrefixKind) serializedKey.outputPrefixType);
                        HmacParameters hmacParameters = paramsBuilder.build();
                        HmacKeyBuilder keyBuilder = new HmacKeyBuilder((byte) 27, (byte) 0);
                        keyBuilder.parameters = hmacParameters;
                        keyBuilder.keyBytes = SecretBytesHolder.copyFrom(hmacProto.getKeyValue().copyBytes());
                        keyBuilder.idRequirement = (Integer) serializedKey.idRequirement;
                        cryptoKey = keyBuilder.build();
                    } catch (InvalidProtoException | IllegalArgumentException e) {
                        // Reached for a malformed proto or an IllegalArgumentException from any
                        // step in the try; cryptoKey stays null if parseFailure returns.
                        SecurityErrors.parseFailure("Parsing HmacKey failed");
                    }
                } else {
                    Failures.fail("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                return cryptoKey;
        }
    }
}
