package lr.network;

import com.bravemex.protobuf.MessageLiteOrBuilder;

public final class NetworkEvents {
  private NetworkEvents() {}
  public static void registerAllExtensions(
      com.bravemex.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResourceTimingOrBuilder extends
      MessageLiteOrBuilder {

    boolean getFailed();

    int getInitiatorTypeValue();
    ResourceTiming.InitiatorType getInitiatorType();

    java.lang.String getUrl();
    int getStatus();

    com.bravemex.protobuf.ByteString
        getUrlBytes();

    double getDuration();

    double getStartTime();

    long getTransferSize();
  }
  public  static final class ResourceTiming extends
      com.bravemex.protobuf.GeneratedMessageLite<
          ResourceTiming, ResourceTiming.ResourceTimingBuilder> implements
          ResourceTimingOrBuilder {
    private ResourceTiming() {
      url_ = "";
    }
    public enum InitiatorType
        implements com.bravemex.protobuf.Internal.EnumLite {
      LINK(0),
      SCRIPT(1),
      CSS(2),
      IMG(3),
      IMAGE(4),
      OTHER(5),
      NAVIGATION(6),
      TRACK(7),
      VIDEO(8),
      UNRECOGNIZED(-1),
      ;

      public static final int LINK_VALUE = 0;
      public static final int SCRIPT_VALUE = 1;
      public static final int CSS_VALUE = 2;
      public static final int IMG_VALUE = 3;
      public static final int IMAGE_VALUE = 4;
      public static final int OTHER_VALUE = 5;
      public static final int NAVIGATION_VALUE = 6;
      public static final int TRACK_VALUE = 7;
      public static final int VIDEO_VALUE = 8;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InitiatorType valueOf(int value) {
        return forNumber(value);
      }

      public static InitiatorType forNumber(int value) {
        switch (value) {
          case 0: return LINK;
          case 1: return SCRIPT;
          case 2: return CSS;
          case 3: return IMG;
          case 4: return IMAGE;
          case 5: return OTHER;
          case 6: return NAVIGATION;
          case 7: return TRACK;
          case 8: return VIDEO;
          default: return null;
        }
      }

      public static com.bravemex.protobuf.Internal.EnumLiteMap<InitiatorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.bravemex.protobuf.Internal.EnumLiteMap<
              InitiatorType> internalValueMap =
                new com.bravemex.protobuf.Internal.EnumLiteMap<InitiatorType>() {
                  public InitiatorType findValueByNumber(int number) {
                    return InitiatorType.forNumber(number);
                  }
                };

      public static com.bravemex.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return InitiatorTypeVerifier.INSTANCE;
      }

      private static final class InitiatorTypeVerifier implements 
           com.bravemex.protobuf.Internal.EnumVerifier { 
              static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new InitiatorTypeVerifier();

              public boolean isInRange(int number) {
                return InitiatorType.forNumber(number) != null;
              }
            };

      private final int value;

      private InitiatorType(int value) {
        this.value = value;
      }
    }

    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getUrlBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
      
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private double startTime_;
    @java.lang.Override
    public double getStartTime() {
      return startTime_;
    }
    private void setStartTime(double value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0D;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private double duration_;
    @java.lang.Override
    public double getDuration() {
      return duration_;
    }
    private void setDuration(double value) {
      
      duration_ = value;
    }
    private void clearDuration() {
      
      duration_ = 0D;
    }

    public static final int INITIATORTYPE_FIELD_NUMBER = 4;
    private int initiatorType_;
    @java.lang.Override
    public int getInitiatorTypeValue() {
      return initiatorType_;
    }
    @java.lang.Override
    public InitiatorType getInitiatorType() {
      InitiatorType result = InitiatorType.forNumber(initiatorType_);
      return result == null ? InitiatorType.UNRECOGNIZED : result;
    }
    private void setInitiatorTypeValue(int value) {
        initiatorType_ = value;
    }
    private void setInitiatorType(InitiatorType value) {
        initiatorType_ = value.getNumber();
        
    }
    private void clearInitiatorType() {
      
      initiatorType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int FAILED_FIELD_NUMBER = 6;
    private boolean failed_;
    @java.lang.Override
    public boolean getFailed() {
      return failed_;
    }
    private void setFailed(boolean value) {
      
      failed_ = value;
    }
    private void clearFailed() {
      
      failed_ = false;
    }

    public static final int TRANSFERSIZE_FIELD_NUMBER = 7;
    private long transferSize_;
    @java.lang.Override
    public long getTransferSize() {
      return transferSize_;
    }
    private void setTransferSize(long value) {
      
      transferSize_ = value;
    }
    private void clearTransferSize() {
      
      transferSize_ = 0L;
    }

    public static ResourceTiming parseFrom(
        java.nio.ByteBuffer data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(
        java.nio.ByteBuffer data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming parseFrom(
        com.bravemex.protobuf.ByteString data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(
        com.bravemex.protobuf.ByteString data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming parseFrom(byte[] data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(
        byte[] data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming parseFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceTiming parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming parseDelimitedFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceTiming parseFrom(
        com.bravemex.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming parseFrom(
        com.bravemex.protobuf.CodedInputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceTimingBuilder newBuilder() {
      return (ResourceTimingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResourceTimingBuilder newBuilder(ResourceTiming prototype) {
      return (ResourceTimingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class ResourceTimingBuilder extends
        com.bravemex.protobuf.GeneratedMessageLite.Builder<
          ResourceTiming, ResourceTimingBuilder> implements
        ResourceTimingOrBuilder {
      private ResourceTimingBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean getFailed() {
        return instance.getFailed();
      }

      @java.lang.Override
      public int getInitiatorTypeValue() {
        return instance.getInitiatorTypeValue();
      }

      public ResourceTimingBuilder setInitiatorTypeValue(int value) {
        copyOnWrite();
        instance.setInitiatorTypeValue(value);
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }

      public ResourceTimingBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public ResourceTimingBuilder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public ResourceTimingBuilder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public ResourceTimingBuilder setUrlBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public long getTransferSize() {
        return instance.getTransferSize();
      }

      @java.lang.Override
      public double getStartTime() {
        return instance.getStartTime();
      }
      public ResourceTimingBuilder setStartTime(double value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public ResourceTimingBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public double getDuration() {
        return instance.getDuration();
      }
      public ResourceTimingBuilder setDuration(double value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public ResourceTimingBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public InitiatorType getInitiatorType() {
        return instance.getInitiatorType();
      }
      public ResourceTimingBuilder setInitiatorType(InitiatorType value) {
        copyOnWrite();
        instance.setInitiatorType(value);
        return this;
      }
      public ResourceTimingBuilder clearInitiatorType() {
        copyOnWrite();
        instance.clearInitiatorType();
        return this;
      }

      public ResourceTimingBuilder setFailed(boolean value) {
        copyOnWrite();
        instance.setFailed(value);
        return this;
      }
      public ResourceTimingBuilder clearFailed() {
        copyOnWrite();
        instance.clearFailed();
        return this;
      }

      public ResourceTimingBuilder setTransferSize(long value) {
        copyOnWrite();
        instance.setTransferSize(value);
        return this;
      }
      public ResourceTimingBuilder clearTransferSize() {
        copyOnWrite();
        instance.clearTransferSize();
        return this;
      }

      public ResourceTimingBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResourceTiming();
        }
        case NEW_BUILDER: {
          return new ResourceTimingBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "url_",
            "startTime_",
            "duration_",
            "initiatorType_",
            "status_",
            "failed_",
            "transferSize_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0000"
        + "\u0003\u0000\u0004\f\u0005\u000b\u0006\u0007\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<ResourceTiming> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceTiming.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceTiming>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ResourceTiming DEFAULT_INSTANCE;
    static {
      ResourceTiming defaultInstance = new ResourceTiming();
      DEFAULT_INSTANCE = defaultInstance;
      com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceTiming.class, defaultInstance);
    }

    public static ResourceTiming getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<ResourceTiming> PARSER;

    public static com.bravemex.protobuf.Parser<ResourceTiming> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FetchRequestOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getReqId();
    com.bravemex.protobuf.ByteString
        getReqIdBytes();

    java.lang.String getUrl();
    com.bravemex.protobuf.ByteString
        getUrlBytes();

    int getHeadersCount();
    boolean containsHeader(
        java.lang.String key);
    /**
     * Use {@link #getHeaderMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getHeaders();
    java.util.Map<java.lang.String, java.lang.String>
    getHeaderMap();
    /* nullable */
java.lang.String getHeaderOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    java.lang.String getHeaderOrThrow(
        java.lang.String key);

    boolean hasBody();
    lr.utils.RequestBodyTypes.RequestBody getBody();

    int getInitiatorTypeValue();
    FetchInitiatorType getInitiatorType();

    int getMethodValue();
    HttpMethod getMethod();

    java.lang.String getReferrer();
    com.bravemex.protobuf.ByteString
        getReferrerBytes();

    java.lang.String getMode();
    com.bravemex.protobuf.ByteString
        getModeBytes();

    java.lang.String getCredentials();
    com.bravemex.protobuf.ByteString
        getCredentialsBytes();
  }
  public  static final class FetchRequest extends
      com.bravemex.protobuf.GeneratedMessageLite<
          FetchRequest, FetchRequest.FetchRequestBuilder> implements
          FetchRequestOrBuilder {
    private FetchRequest() {
      reqId_ = "";
      url_ = "";
      referrer_ = "";
      mode_ = "";
      credentials_ = "";
    }

    private static final class FetchRequestHeadersHolder {
      static final com.bravemex.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> DEFAULT_ENTRY =
              com.bravemex.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.bravemex.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.bravemex.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    public static final int REQID_FIELD_NUMBER = 1;
    private java.lang.String reqId_;
    @java.lang.Override
    public java.lang.String getReqId() {
      return reqId_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getReqIdBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(reqId_);
    }
    private void setReqId(
        java.lang.String value) {
      value.getClass();

      reqId_ = value;
    }
    private void clearReqId() {

      reqId_ = getDefaultInstance().getReqId();
    }
    private void setReqIdBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reqId_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getUrlBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int HEADERS_FIELD_NUMBER = 3;
    private com.bravemex.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> headers_ =
            com.bravemex.protobuf.MapFieldLite.emptyMapField();
    private com.bravemex.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetHeaders() {
      return headers_;
    }
    private com.bravemex.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableHeaders() {
    if (!headers_.isMutable()) {
      headers_ = headers_.mutableCopy();
    }
    return headers_;
    }
    @java.lang.Override
    public int getHeadersCount() {
      return internalGetHeaders().size();
    }
    @java.lang.Override
    public boolean containsHeader(
        java.lang.String key) {
      key.getClass();
      return internalGetHeaders().containsKey(key);
    }
    /**
     * Use {@link #getHeaderMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
      return getHeaderMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeaderMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHeaders());
    }
    @java.lang.Override
    public /* nullable */
java.lang.String getHeaderOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getHeaderOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableHeaderMap() {
      return internalGetMutableHeaders();
    }

    public static final int BODY_FIELD_NUMBER = 4;
    private lr.utils.RequestBodyTypes.RequestBody body_;
    @java.lang.Override
    public boolean hasBody() {
      return body_ != null;
    }
    @java.lang.Override
    public lr.utils.RequestBodyTypes.RequestBody getBody() {
      return body_ == null ? lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance() : body_;
    }
    private void setBody(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
    body_ = value;
      
      }
    private void mergeBody(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
    if (body_ != null &&
        body_ != lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance()) {
      body_ =
        lr.utils.RequestBodyTypes.RequestBody.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
      
    }
    private void clearBody() {  body_ = null;
      
    }

    public static final int METHOD_FIELD_NUMBER = 5;
    private int method_;
    @java.lang.Override
    public int getMethodValue() {
      return method_;
    }
    @java.lang.Override
    public HttpMethod getMethod() {
      HttpMethod result = HttpMethod.forNumber(method_);
      return result == null ? HttpMethod.UNRECOGNIZED : result;
    }
    private void setMethodValue(int value) {
        method_ = value;
    }
    private void setMethod(HttpMethod value) {
        method_ = value.getNumber();

    }
    private void clearMethod() {

      method_ = 0;
    }

    public static final int REFERRER_FIELD_NUMBER = 6;
    private java.lang.String referrer_;
    @java.lang.Override
    public java.lang.String getReferrer() {
      return referrer_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getReferrerBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(referrer_);
    }
    private void setReferrer(
        java.lang.String value) {
      value.getClass();

      referrer_ = value;
    }
    private void clearReferrer() {

      referrer_ = getDefaultInstance().getReferrer();
    }
    private void setReferrerBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      referrer_ = value.toStringUtf8();

    }

    public static final int MODE_FIELD_NUMBER = 7;
    private java.lang.String mode_;
    @java.lang.Override
    public java.lang.String getMode() {
      return mode_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getModeBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(mode_);
    }
    private void setMode(
        java.lang.String value) {
      value.getClass();

      mode_ = value;
    }
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
    }
    private void setModeBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();

    }

    public static final int CREDENTIALS_FIELD_NUMBER = 8;
    private java.lang.String credentials_;
    @java.lang.Override
    public java.lang.String getCredentials() {
      return credentials_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getCredentialsBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(credentials_);
    }
    private void setCredentials(
        java.lang.String value) {
      value.getClass();

      credentials_ = value;
    }
    private void clearCredentials() {

      credentials_ = getDefaultInstance().getCredentials();
    }
    private void setCredentialsBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      credentials_ = value.toStringUtf8();

    }

    public static final int INITIATORTYPE_FIELD_NUMBER = 9;
    private int initiatorType_;
    @java.lang.Override
    public int getInitiatorTypeValue() {
      return initiatorType_;
    }
    @java.lang.Override
    public FetchInitiatorType getInitiatorType() {
      FetchInitiatorType result = FetchInitiatorType.forNumber(initiatorType_);
      return result == null ? FetchInitiatorType.UNRECOGNIZED : result;
    }
    private void setInitiatorTypeValue(int value) {
        initiatorType_ = value;
    }
    private void setInitiatorType(FetchInitiatorType value) {
        initiatorType_ = value.getNumber();

    }
    private void clearInitiatorType() {

      initiatorType_ = 0;
    }

    public static FetchRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchRequest parseFrom(
        java.nio.ByteBuffer data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchRequest parseFrom(
        com.bravemex.protobuf.ByteString data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchRequest parseFrom(
        com.bravemex.protobuf.ByteString data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchRequest parseFrom(byte[] data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchRequest parseFrom(
        byte[] data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchRequest parseFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchRequest parseFrom(
        com.bravemex.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchRequest parseFrom(
        com.bravemex.protobuf.CodedInputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchRequestBuilder newBuilder() {
      return (FetchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FetchRequestBuilder newBuilder(FetchRequest prototype) {
      return (FetchRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class FetchRequestBuilder extends
        com.bravemex.protobuf.GeneratedMessageLite.Builder<
          FetchRequest, FetchRequestBuilder> implements
        FetchRequestOrBuilder {
      private FetchRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getReqId() {
        return instance.getReqId();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getReqIdBytes() {
        return instance.getReqIdBytes();
      }
      public FetchRequestBuilder setReqId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReqId(value);
        return this;
      }
      public FetchRequestBuilder clearReqId() {
        copyOnWrite();
        instance.clearReqId();
        return this;
      }
      public FetchRequestBuilder setReqIdBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReqIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public FetchRequestBuilder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public FetchRequestBuilder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public FetchRequestBuilder setUrlBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getHeadersCount() {
        return instance.getHeaderMap().size();
      }
      @java.lang.Override
      public boolean containsHeader(
          java.lang.String key) {
        key.getClass();
        return instance.getHeaderMap().containsKey(key);
      }
      /**
       * Use {@link #getHeaderMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        return getHeaderMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getHeaderMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeaderMap());
      }
      @java.lang.Override
      public /* nullable */
java.lang.String getHeaderOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map = instance.getHeaderMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public java.lang.String getHeaderOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map = instance.getHeaderMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public FetchRequestBuilder clearHeaders() {  copyOnWrite();
        instance.getMutableHeaderMap().clear();
        return this;
        }
      public FetchRequestBuilder removeHeader(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableHeaderMap().remove(key);
        return this;
      }
      public FetchRequestBuilder putHeader(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableHeaderMap().put(key, value);
        return this;
      }
      public FetchRequestBuilder putAllHeaders(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableHeaderMap().putAll(values);
        return this;
      }

      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @java.lang.Override
      public lr.utils.RequestBodyTypes.RequestBody getBody() {
        return instance.getBody();
      }
      public FetchRequestBuilder setBody(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
        }
      public FetchRequestBuilder setBody(
          lr.utils.RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setBody(builderForValue.build());
        return this;
      }
      public FetchRequestBuilder mergeBody(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.mergeBody(value);
        return this;
      }
      public FetchRequestBuilder clearBody() {  copyOnWrite();
        instance.clearBody();
        return this;
      }

      @java.lang.Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      public FetchRequestBuilder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      @java.lang.Override
      public HttpMethod getMethod() {
        return instance.getMethod();
      }

      @java.lang.Override
      public java.lang.String getReferrer() {
        return instance.getReferrer();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getReferrerBytes() {
        return instance.getReferrerBytes();
      }
      public FetchRequestBuilder setReferrer(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferrer(value);
        return this;
      }
      public FetchRequestBuilder clearReferrer() {  copyOnWrite();
        instance.clearReferrer();
        return this;
      }
      public FetchRequestBuilder setReferrerBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferrerBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMode() {
        return instance.getMode();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      public FetchRequestBuilder setMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public FetchRequestBuilder clearMode() {  copyOnWrite();
        instance.clearMode();
        return this;
      }
      public FetchRequestBuilder setModeBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCredentials() {
        return instance.getCredentials();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getCredentialsBytes() {
        return instance.getCredentialsBytes();
      }
      public FetchRequestBuilder setCredentials(
          java.lang.String value) {
        copyOnWrite();
        instance.setCredentials(value);
        return this;
      }
      public FetchRequestBuilder clearCredentials() {  copyOnWrite();
        instance.clearCredentials();
        return this;
      }
      public FetchRequestBuilder setCredentialsBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCredentialsBytes(value);
        return this;
      }

      @java.lang.Override
      public int getInitiatorTypeValue() {
        return instance.getInitiatorTypeValue();
      }
      public FetchRequestBuilder setInitiatorTypeValue(int value) {
        copyOnWrite();
        instance.setInitiatorTypeValue(value);
        return this;
      }
      @java.lang.Override
      public FetchInitiatorType getInitiatorType() {
        return instance.getInitiatorType();
      }
      public FetchRequestBuilder setInitiatorType(FetchInitiatorType value) {
        copyOnWrite();
        instance.setInitiatorType(value);
        return this;
      }
      public FetchRequestBuilder clearInitiatorType() {
        copyOnWrite();
        instance.clearInitiatorType();
        return this;
      }

      public FetchRequestBuilder setMethod(HttpMethod value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      public FetchRequestBuilder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchRequest();
        }
        case NEW_BUILDER: {
          return new FetchRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "reqId_",
            "url_",
            "headers_",
            FetchRequestHeadersHolder.DEFAULT_ENTRY,
            "body_",
            "method_",
            "referrer_",
            "mode_",
            "credentials_",
            "initiatorType_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0001\u0208\u0002\u0208"
        + "\u0003\u0032\u0004\u0009\u0005\f\u0006\u0208\u0007\u0208\b\u0208\u0009\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<FetchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FetchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FetchRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final FetchRequest DEFAULT_INSTANCE;
    static {
      FetchRequest defaultInstance = new FetchRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FetchRequest.class, defaultInstance);
    }

    public static FetchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<FetchRequest> PARSER;

    public static com.bravemex.protobuf.Parser<FetchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetworkResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getReqId();
    com.bravemex.protobuf.ByteString
        getReqIdBytes();

    int getStatus();

    int getHeadersCount();
    boolean containsHeader(
        java.lang.String key);
    /**
     * Use {@link #getHeaderMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getHeaders();
    java.util.Map<java.lang.String, java.lang.String>
    getHeaderMap();
    /* nullable */
java.lang.String getHeaderOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    java.lang.String getHeaderOrThrow(
        java.lang.String key);

    boolean hasBody();
    lr.utils.RequestBodyTypes.RequestBody getBody();

    java.lang.String getUrl();
    com.bravemex.protobuf.ByteString
        getUrlBytes();

    int getCount();

    java.lang.String getRelease();
    com.bravemex.protobuf.ByteString
        getReleaseBytes();

    java.lang.String getBrowserUseragent();
    com.bravemex.protobuf.ByteString
        getBrowserUseragentBytes();

    java.lang.String getUserName();
    com.bravemex.protobuf.ByteString
        getUserNameBytes();

    java.lang.String getUserEmail();
    com.bravemex.protobuf.ByteString
        getUserEmailBytes();

    java.lang.String getIp();
    com.bravemex.protobuf.ByteString
        getIpBytes();

    int getMethodValue();
    HttpMethod getMethod();

    double getDuration();

    java.lang.String getOperationName();
    com.bravemex.protobuf.ByteString
        getOperationNameBytes();

    java.lang.String getOperationType();
    com.bravemex.protobuf.ByteString
        getOperationTypeBytes();

    java.lang.String getBrowserHref();
    com.bravemex.protobuf.ByteString
        getBrowserHrefBytes();

    boolean getSkipAnalyticsIngestion();

    boolean getForceIngest();

    int getResponseTypeValue();
    NetworkResponse.ResponseType getResponseType();

    boolean getIsGraphqlError();
  }
  public  static final class NetworkResponse extends
      com.bravemex.protobuf.GeneratedMessageLite<
          NetworkResponse, NetworkResponse.NetworkResponseBuilder> implements
          NetworkResponseOrBuilder {
    private NetworkResponse() {
      reqId_ = "";
      url_ = "";
      release_ = "";
      browserUseragent_ = "";
      userName_ = "";
      userEmail_ = "";
      ip_ = "";
      operationName_ = "";
      operationType_ = "";
      browserHref_ = "";
    }
    public enum ResponseType
        implements com.bravemex.protobuf.Internal.EnumLite {
      DEFAULT(0),
      BASIC(1),
      CORS(2),
      ERROR(3),
      OPAQUE(4),
      OPAQUEREDIRECT(5),
      UNRECOGNIZED(-1),
      ;

      public static final int DEFAULT_VALUE = 0;
      public static final int BASIC_VALUE = 1;
      public static final int CORS_VALUE = 2;
      public static final int ERROR_VALUE = 3;
      public static final int OPAQUE_VALUE = 4;
      public static final int OPAQUEREDIRECT_VALUE = 5;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ResponseType valueOf(int value) {
        return forNumber(value);
      }

      public static ResponseType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return BASIC;
          case 2: return CORS;
          case 3: return ERROR;
          case 4: return OPAQUE;
          case 5: return OPAQUEREDIRECT;
          default: return null;
        }
      }

      public static com.bravemex.protobuf.Internal.EnumLiteMap<ResponseType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.bravemex.protobuf.Internal.EnumLiteMap<
              ResponseType> internalValueMap =
                new com.bravemex.protobuf.Internal.EnumLiteMap<ResponseType>() {
                  public ResponseType findValueByNumber(int number) {
                    return ResponseType.forNumber(number);
                  }
                };

      public static com.bravemex.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseTypeVerifier.INSTANCE;
      }

      private static final class ResponseTypeVerifier implements 
           com.bravemex.protobuf.Internal.EnumVerifier { 
              static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseTypeVerifier();

              public boolean isInRange(int number) {
                return ResponseType.forNumber(number) != null;
              }
            };

      private final int value;

      private ResponseType(int value) {
        this.value = value;
      }
    }

    private static final class NetworkResponseHeadersHolder {
      static final com.bravemex.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> DEFAULT_ENTRY =
              com.bravemex.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.bravemex.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.bravemex.protobuf.WireFormat.FieldType.STRING,
                  "");
    }

    public static final int REQID_FIELD_NUMBER = 1;
    private java.lang.String reqId_;
    @java.lang.Override
    public java.lang.String getReqId() {
      return reqId_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getReqIdBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(reqId_);
    }
    private void setReqId(
        java.lang.String value) {
      value.getClass();

      reqId_ = value;
    }
    private void clearReqId() {

      reqId_ = getDefaultInstance().getReqId();
    }
    private void setReqIdBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reqId_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int HEADERS_FIELD_NUMBER = 3;
    private com.bravemex.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> headers_ =
            com.bravemex.protobuf.MapFieldLite.emptyMapField();
    private com.bravemex.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetHeaders() {
      return headers_;
    }
    private com.bravemex.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableHeaders() {
    if (!headers_.isMutable()) {
      headers_ = headers_.mutableCopy();
    }
    return headers_;
    }
    @java.lang.Override
    public int getHeadersCount() {
      return internalGetHeaders().size();
    }
    @java.lang.Override
    public boolean containsHeader(
        java.lang.String key) {
      key.getClass();
      return internalGetHeaders().containsKey(key);
    }
    /**
     * Use {@link #getHeaderMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
      return getHeaderMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeaderMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHeaders());
    }
    @java.lang.Override
    public /* nullable */
java.lang.String getHeaderOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getHeaderOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableHeaderMap() {
      return internalGetMutableHeaders();
    }

    public static final int BODY_FIELD_NUMBER = 4;
    private lr.utils.RequestBodyTypes.RequestBody body_;
    @java.lang.Override
    public boolean hasBody() {
      return body_ != null;
    }
    @java.lang.Override
    public lr.utils.RequestBodyTypes.RequestBody getBody() {
      return body_ == null ? lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance() : body_;
    }
    private void setBody(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
      body_ = value;
    }
    private void mergeBody(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
    if (body_ != null &&
        body_ != lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance()) {
      body_ =
        lr.utils.RequestBodyTypes.RequestBody.newBuilder(body_).mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    }
    private void clearBody() {
      body_ = null;
    }

    public static final int URL_FIELD_NUMBER = 5;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getUrlBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {

      count_ = value;
    }
    private void clearCount() {

      count_ = 0;
    }

    public static final int RELEASE_FIELD_NUMBER = 7;
    private java.lang.String release_;
    @java.lang.Override
    public java.lang.String getRelease() {
      return release_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getReleaseBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(release_);
    }
    private void setRelease(
        java.lang.String value) {
      value.getClass();

      release_ = value;
    }
    private void clearRelease() {

      release_ = getDefaultInstance().getRelease();
    }
    private void setReleaseBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      release_ = value.toStringUtf8();

    }

    public static final int BROWSERUSERAGENT_FIELD_NUMBER = 8;
    private java.lang.String browserUseragent_;
    @java.lang.Override
    public java.lang.String getBrowserUseragent() {
      return browserUseragent_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getBrowserUseragentBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(browserUseragent_);
    }
    private void setBrowserUseragent(
        java.lang.String value) {
      value.getClass();

      browserUseragent_ = value;
    }
    private void clearBrowserUseragent() {

      browserUseragent_ = getDefaultInstance().getBrowserUseragent();
    }
    private void setBrowserUseragentBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      browserUseragent_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 9;
    private java.lang.String userName_;
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getUserNameBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        java.lang.String value) {
      value.getClass();

      userName_ = value;
    }
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int USEREMAIL_FIELD_NUMBER = 10;
    private java.lang.String userEmail_;
    @java.lang.Override
    public java.lang.String getUserEmail() {
      return userEmail_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getUserEmailBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(userEmail_);
    }
    private void setUserEmail(
        java.lang.String value) {
      value.getClass();

      userEmail_ = value;
    }
    private void clearUserEmail() {

      userEmail_ = getDefaultInstance().getUserEmail();
    }
    private void setUserEmailBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userEmail_ = value.toStringUtf8();

    }

    public static final int IP_FIELD_NUMBER = 11;
    private java.lang.String ip_;
    @java.lang.Override
    public java.lang.String getIp() {
      return ip_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getIpBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        java.lang.String value) {
      value.getClass();

      ip_ = value;
    }
    private void clearIp() {

      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();

    }

    public static final int METHOD_FIELD_NUMBER = 12;
    private int method_;
    @java.lang.Override
    public int getMethodValue() {
      return method_;
    }
    @java.lang.Override
    public HttpMethod getMethod() {
      HttpMethod result = HttpMethod.forNumber(method_);
      return result == null ? HttpMethod.UNRECOGNIZED : result;
    }
    private void setMethodValue(int value) {
        method_ = value;
    }
    private void setMethod(HttpMethod value) {
        method_ = value.getNumber();

    }
    private void clearMethod() {

      method_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 13;
    private double duration_;
    @java.lang.Override
    public double getDuration() {
      return duration_;
    }
    private void setDuration(double value) {

      duration_ = value;
    }
    private void clearDuration() {

      duration_ = 0D;
    }

    public static final int OPERATIONNAME_FIELD_NUMBER = 14;
    private java.lang.String operationName_;
    @java.lang.Override
    public java.lang.String getOperationName() {
      return operationName_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getOperationNameBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(operationName_);
    }
    private void setOperationName(
        java.lang.String value) {
      value.getClass();

      operationName_ = value;
    }
    private void clearOperationName() {

      operationName_ = getDefaultInstance().getOperationName();
    }
    private void setOperationNameBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operationName_ = value.toStringUtf8();

    }

    public static final int OPERATIONTYPE_FIELD_NUMBER = 15;
    private java.lang.String operationType_;
    @java.lang.Override
    public java.lang.String getOperationType() {
      return operationType_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getOperationTypeBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(operationType_);
    }
    private void setOperationType(
        java.lang.String value) {
      value.getClass();

      operationType_ = value;
    }
    private void clearOperationType() {

      operationType_ = getDefaultInstance().getOperationType();
    }
    private void setOperationTypeBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operationType_ = value.toStringUtf8();

    }

    public static final int BROWSERHREF_FIELD_NUMBER = 16;
    private java.lang.String browserHref_;
    @java.lang.Override
    public java.lang.String getBrowserHref() {
      return browserHref_;
    }
    @java.lang.Override
    public com.bravemex.protobuf.ByteString
        getBrowserHrefBytes() {
      return com.bravemex.protobuf.ByteString.copyFromUtf8(browserHref_);
    }
    private void setBrowserHref(
        java.lang.String value) {
      value.getClass();

      browserHref_ = value;
    }
    private void clearBrowserHref() {

      browserHref_ = getDefaultInstance().getBrowserHref();
    }
    private void setBrowserHrefBytes(
        com.bravemex.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      browserHref_ = value.toStringUtf8();

    }

    public static final int SKIPANALYTICSINGESTION_FIELD_NUMBER = 17;
    private boolean skipAnalyticsIngestion_;
    @java.lang.Override
    public boolean getSkipAnalyticsIngestion() {
      return skipAnalyticsIngestion_;
    }
    private void setSkipAnalyticsIngestion(boolean value) {

      skipAnalyticsIngestion_ = value;
    }
    private void clearSkipAnalyticsIngestion() {

      skipAnalyticsIngestion_ = false;
    }

    public static final int FORCEINGEST_FIELD_NUMBER = 18;
    private boolean forceIngest_;
    @java.lang.Override
    public boolean getForceIngest() {
      return forceIngest_;
    }
    private void setForceIngest(boolean value) {

      forceIngest_ = value;
    }
    private void clearForceIngest() {

      forceIngest_ = false;
    }

    public static final int RESPONSETYPE_FIELD_NUMBER = 19;
    private int responseType_;
    @java.lang.Override
    public int getResponseTypeValue() {
      return responseType_;
    }
    @java.lang.Override
    public ResponseType getResponseType() {
      ResponseType result = ResponseType.forNumber(responseType_);
      return result == null ? ResponseType.UNRECOGNIZED : result;
    }
    private void setResponseTypeValue(int value) {
        responseType_ = value;
    }
    private void setResponseType(ResponseType value) {
        responseType_ = value.getNumber();

    }
    private void clearResponseType() {

      responseType_ = 0;
    }

    public static final int ISGRAPHQLERROR_FIELD_NUMBER = 20;
    private boolean isGraphqlError_;
    @java.lang.Override
    public boolean getIsGraphqlError() {
      return isGraphqlError_;
    }
    private void setIsGraphqlError(boolean value) {

      isGraphqlError_ = value;
    }
    private void clearIsGraphqlError() {

      isGraphqlError_ = false;
    }

    public static NetworkResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkResponse parseFrom(
        java.nio.ByteBuffer data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkResponse parseFrom(
        com.bravemex.protobuf.ByteString data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkResponse parseFrom(
        com.bravemex.protobuf.ByteString data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkResponse parseFrom(byte[] data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkResponse parseFrom(
        byte[] data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkResponse parseFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkResponse parseFrom(
        com.bravemex.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkResponse parseFrom(
        com.bravemex.protobuf.CodedInputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkResponseBuilder newBuilder() {
      return (NetworkResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NetworkResponseBuilder newBuilder(NetworkResponse prototype) {
      return (NetworkResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class NetworkResponseBuilder extends
        com.bravemex.protobuf.GeneratedMessageLite.Builder<
          NetworkResponse, NetworkResponseBuilder> implements
        NetworkResponseOrBuilder {
      private NetworkResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getReqId() {
        return instance.getReqId();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getReqIdBytes() {
        return instance.getReqIdBytes();
      }
      public NetworkResponseBuilder setReqId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReqId(value);
        return this;
      }
      public NetworkResponseBuilder clearReqId() {
        copyOnWrite();
        instance.clearReqId();
        return this;
      }
      public NetworkResponseBuilder setReqIdBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReqIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public NetworkResponseBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public NetworkResponseBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public int getHeadersCount() {
        return instance.getHeaderMap().size();
      }
      @java.lang.Override
      public boolean containsHeader(
          java.lang.String key) {
        key.getClass();
        return instance.getHeaderMap().containsKey(key);
      }
      /**
       * Use {@link #getHeaderMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        return getHeaderMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getHeaderMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeaderMap());
      }
      @java.lang.Override
      public /* nullable */
java.lang.String getHeaderOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map = instance.getHeaderMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public java.lang.String getHeaderOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map = instance.getHeaderMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public NetworkResponseBuilder clearHeaders() {
        copyOnWrite();
        instance.getMutableHeaderMap().clear();
        return this;
      }
      public NetworkResponseBuilder removeHeader(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableHeaderMap().remove(key);
        return this;
      }
      public NetworkResponseBuilder putHeader(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableHeaderMap().put(key, value);
        return this;
      }
      public NetworkResponseBuilder putAllHeaders(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableHeaderMap().putAll(values);
        return this;
      }

      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @java.lang.Override
      public lr.utils.RequestBodyTypes.RequestBody getBody() {
        return instance.getBody();
      }
      public NetworkResponseBuilder setBody(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      public NetworkResponseBuilder setBody(
          lr.utils.RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setBody(builderForValue.build());
        return this;
      }
      public NetworkResponseBuilder mergeBody(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.mergeBody(value);
        return this;
      }
      public NetworkResponseBuilder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public NetworkResponseBuilder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public NetworkResponseBuilder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public NetworkResponseBuilder setUrlBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      public NetworkResponseBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public NetworkResponseBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getRelease() {
        return instance.getRelease();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getReleaseBytes() {
        return instance.getReleaseBytes();
      }
      public NetworkResponseBuilder setRelease(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelease(value);
        return this;
      }
      public NetworkResponseBuilder clearRelease() {
        copyOnWrite();
        instance.clearRelease();
        return this;
      }
      public NetworkResponseBuilder setReleaseBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReleaseBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBrowserUseragent() {
        return instance.getBrowserUseragent();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getBrowserUseragentBytes() {
        return instance.getBrowserUseragentBytes();
      }
      public NetworkResponseBuilder setBrowserUseragent(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrowserUseragent(value);
        return this;
      }
      public NetworkResponseBuilder clearBrowserUseragent() {
        copyOnWrite();
        instance.clearBrowserUseragent();
        return this;
      }
      public NetworkResponseBuilder setBrowserUseragentBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrowserUseragentBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public NetworkResponseBuilder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public NetworkResponseBuilder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public NetworkResponseBuilder setUserNameBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserEmail() {
        return instance.getUserEmail();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUserEmailBytes() {
        return instance.getUserEmailBytes();
      }
      public NetworkResponseBuilder setUserEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserEmail(value);
        return this;
      }
      public NetworkResponseBuilder clearUserEmail() {
        copyOnWrite();
        instance.clearUserEmail();
        return this;
      }
      public NetworkResponseBuilder setUserEmailBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserEmailBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIp() {
        return instance.getIp();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public NetworkResponseBuilder setIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public NetworkResponseBuilder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public NetworkResponseBuilder setIpBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      @java.lang.Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      public NetworkResponseBuilder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      @java.lang.Override
      public HttpMethod getMethod() {
        return instance.getMethod();
      }
      public NetworkResponseBuilder setMethod(HttpMethod value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      public NetworkResponseBuilder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      @java.lang.Override
      public double getDuration() {
        return instance.getDuration();
      }
      public NetworkResponseBuilder setDuration(double value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public NetworkResponseBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public java.lang.String getOperationName() {
        return instance.getOperationName();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getOperationNameBytes() {
        return instance.getOperationNameBytes();
      }
      public NetworkResponseBuilder setOperationName(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperationName(value);
        return this;
      }
      public NetworkResponseBuilder clearOperationName() {
        copyOnWrite();
        instance.clearOperationName();
        return this;
      }
      public NetworkResponseBuilder setOperationNameBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperationNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOperationType() {
        return instance.getOperationType();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getOperationTypeBytes() {
        return instance.getOperationTypeBytes();
      }
      public NetworkResponseBuilder setOperationType(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperationType(value);
        return this;
      }
      public NetworkResponseBuilder clearOperationType() {
        copyOnWrite();
        instance.clearOperationType();
        return this;
      }
      public NetworkResponseBuilder setOperationTypeBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperationTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBrowserHref() {
        return instance.getBrowserHref();
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getBrowserHrefBytes() {
        return instance.getBrowserHrefBytes();
      }
      public NetworkResponseBuilder setBrowserHref(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrowserHref(value);
        return this;
      }
      public NetworkResponseBuilder clearBrowserHref() {
        copyOnWrite();
        instance.clearBrowserHref();
        return this;
      }
      public NetworkResponseBuilder setBrowserHrefBytes(
          com.bravemex.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrowserHrefBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getSkipAnalyticsIngestion() {
        return instance.getSkipAnalyticsIngestion();
      }
      public NetworkResponseBuilder setSkipAnalyticsIngestion(boolean value) {
        copyOnWrite();
        instance.setSkipAnalyticsIngestion(value);
        return this;
      }
      public NetworkResponseBuilder clearSkipAnalyticsIngestion() {
        copyOnWrite();
        instance.clearSkipAnalyticsIngestion();
        return this;
      }

      @java.lang.Override
      public boolean getForceIngest() {
        return instance.getForceIngest();
      }
      public NetworkResponseBuilder setForceIngest(boolean value) {
        copyOnWrite();
        instance.setForceIngest(value);
        return this;
      }
      public NetworkResponseBuilder clearForceIngest() {
        copyOnWrite();
        instance.clearForceIngest();
        return this;
      }

      @java.lang.Override
      public int getResponseTypeValue() {
        return instance.getResponseTypeValue();
      }
      public NetworkResponseBuilder setResponseTypeValue(int value) {
        copyOnWrite();
        instance.setResponseTypeValue(value);
        return this;
      }
      @java.lang.Override
      public ResponseType getResponseType() {
        return instance.getResponseType();
      }
      public NetworkResponseBuilder setResponseType(ResponseType value) {
        copyOnWrite();
        instance.setResponseType(value);
        return this;
      }
      public NetworkResponseBuilder clearResponseType() {
        copyOnWrite();
        instance.clearResponseType();
        return this;
      }

      @java.lang.Override
      public boolean getIsGraphqlError() {
        return instance.getIsGraphqlError();
      }
      public NetworkResponseBuilder setIsGraphqlError(boolean value) {
        copyOnWrite();
        instance.setIsGraphqlError(value);
        return this;
      }
      public NetworkResponseBuilder clearIsGraphqlError() {
        copyOnWrite();
        instance.clearIsGraphqlError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkResponse();
        }
        case NEW_BUILDER: {
          return new NetworkResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "reqId_",
            "status_",
            "headers_",
            NetworkResponseHeadersHolder.DEFAULT_ENTRY,
            "body_",
            "url_",
            "count_",
            "release_",
            "browserUseragent_",
            "userName_",
            "userEmail_",
            "ip_",
            "method_",
            "duration_",
            "operationName_",
            "operationType_",
            "browserHref_",
            "skipAnalyticsIngestion_",
            "forceIngest_",
            "responseType_",
            "isGraphqlError_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\0\u0014\0\0\u0001\u0014\u0014\u0001\0\0\u0001\u0208\u0002\u000b\u00032\u0004\t\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\f\r\0\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0007\u0012\u0007\u0013\f\u0014\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<NetworkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NetworkResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NetworkResponse DEFAULT_INSTANCE;
    static {
      NetworkResponse defaultInstance = new NetworkResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetworkResponse.class, defaultInstance);
    }

    public static NetworkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<NetworkResponse> PARSER;

    public static com.bravemex.protobuf.Parser<NetworkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConnectionInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean getOnline();

    int getEffectiveTypeValue();
    ConnectionInfo.EffectiveType getEffectiveType();
  }
  public  static final class ConnectionInfo extends
      com.bravemex.protobuf.GeneratedMessageLite<
          ConnectionInfo, ConnectionInfo.ConnectionInfoBuilder> implements
          ConnectionInfoOrBuilder {
    private ConnectionInfo() {
    }
    public enum EffectiveType
        implements com.bravemex.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      NONE(1),
      SLOW2G(2),
      TWOG(3),
      THREEG(4),
      FOURG(5),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int SLOW2G_VALUE = 2;
      public static final int TWOG_VALUE = 3;
      public static final int THREEG_VALUE = 4;
      public static final int FOURG_VALUE = 5;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EffectiveType valueOf(int value) {
        return forNumber(value);
      }

      public static EffectiveType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NONE;
          case 2: return SLOW2G;
          case 3: return TWOG;
          case 4: return THREEG;
          case 5: return FOURG;
          default: return null;
        }
      }

      public static com.bravemex.protobuf.Internal.EnumLiteMap<EffectiveType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.bravemex.protobuf.Internal.EnumLiteMap<
              EffectiveType> internalValueMap =
                new com.bravemex.protobuf.Internal.EnumLiteMap<EffectiveType>() {
                  public EffectiveType findValueByNumber(int number) {
                    return EffectiveType.forNumber(number);
                  }
                };

      public static com.bravemex.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EffectiveTypeVerifier.INSTANCE;
      }

      private static final class EffectiveTypeVerifier implements 
           com.bravemex.protobuf.Internal.EnumVerifier { 
              static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new EffectiveTypeVerifier();

              public boolean isInRange(int number) {
                return EffectiveType.forNumber(number) != null;
              }
            };

      private final int value;

      private EffectiveType(int value) {
        this.value = value;
      }
    }

    public static final int ONLINE_FIELD_NUMBER = 1;
    private boolean online_;
    @java.lang.Override
    public boolean getOnline() {
      return online_;
    }
    private void setOnline(boolean value) {

      online_ = value;
    }
    private void clearOnline() {

      online_ = false;
    }

    public static final int EFFECTIVETYPE_FIELD_NUMBER = 2;
    private int effectiveType_;
    @java.lang.Override
    public int getEffectiveTypeValue() {
      return effectiveType_;
    }
    @java.lang.Override
    public EffectiveType getEffectiveType() {
      EffectiveType result = EffectiveType.forNumber(effectiveType_);
      return result == null ? EffectiveType.UNRECOGNIZED : result;
    }
    private void setEffectiveTypeValue(int value) {
        effectiveType_ = value;
    }
    private void setEffectiveType(EffectiveType value) {
        effectiveType_ = value.getNumber();
        
    }
    private void clearEffectiveType() {
      
      effectiveType_ = 0;
    }

    public static ConnectionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionInfo parseFrom(
        com.bravemex.protobuf.ByteString data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectionInfo parseFrom(
        com.bravemex.protobuf.ByteString data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionInfo parseFrom(byte[] data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectionInfo parseFrom(
        byte[] data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectionInfo parseFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectionInfo parseFrom(
        com.bravemex.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectionInfo parseFrom(
        com.bravemex.protobuf.CodedInputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionInfoBuilder newBuilder() {
      return (ConnectionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConnectionInfoBuilder newBuilder(ConnectionInfo prototype) {
      return (ConnectionInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class ConnectionInfoBuilder extends
        com.bravemex.protobuf.GeneratedMessageLite.Builder<
          ConnectionInfo, ConnectionInfoBuilder> implements
        ConnectionInfoOrBuilder {
      private ConnectionInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean getOnline() {
        return instance.getOnline();
      }
      public ConnectionInfoBuilder setOnline(boolean value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      public ConnectionInfoBuilder clearOnline() {  copyOnWrite();
        instance.clearOnline();
        return this;
      }

      @java.lang.Override
      public EffectiveType getEffectiveType() {
        return instance.getEffectiveType();
      }
      public ConnectionInfoBuilder setEffectiveType(EffectiveType value) {
        copyOnWrite();
        instance.setEffectiveType(value);
        return this;
      }
      public ConnectionInfoBuilder clearEffectiveType() {
        copyOnWrite();
        instance.clearEffectiveType();
        return this;
      }

      @java.lang.Override
      public int getEffectiveTypeValue() {
        return instance.getEffectiveTypeValue();
      }

      public ConnectionInfoBuilder setEffectiveTypeValue(int value) {
        copyOnWrite();
        instance.setEffectiveTypeValue(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConnectionInfo();
        }
        case NEW_BUILDER: {
          return new ConnectionInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "online_",
            "effectiveType_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<ConnectionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ConnectionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConnectionInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ConnectionInfo DEFAULT_INSTANCE;
    static {
      ConnectionInfo defaultInstance = new ConnectionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectionInfo.class, defaultInstance);
    }

    public static ConnectionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<ConnectionInfo> PARSER;

    public static com.bravemex.protobuf.Parser<ConnectionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum FetchInitiatorType
      implements com.bravemex.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    LINK(1),
    SCRIPT(2),
    CSS(3),
    IMG(4),
    IMAGE(5),
    OTHER(6),
    NAVIGATION(7),
    TRACK(8),
    VIDEO(9),
    XHR(10),
    FETCH(11),
    IONIC(12),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int LINK_VALUE = 1;
    public static final int SCRIPT_VALUE = 2;
    public static final int CSS_VALUE = 3;
    public static final int IMG_VALUE = 4;
    public static final int IMAGE_VALUE = 5;
    public static final int OTHER_VALUE = 6;
    public static final int NAVIGATION_VALUE = 7;
    public static final int TRACK_VALUE = 8;
    public static final int VIDEO_VALUE = 9;
    public static final int XHR_VALUE = 10;
    public static final int FETCH_VALUE = 11;
    public static final int IONIC_VALUE = 12;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FetchInitiatorType valueOf(int value) {
      return forNumber(value);
    }

    public static FetchInitiatorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LINK;
        case 2: return SCRIPT;
        case 3: return CSS;
        case 4: return IMG;
        case 5: return IMAGE;
        case 6: return OTHER;
        case 7: return NAVIGATION;
        case 8: return TRACK;
        case 9: return VIDEO;
        case 10: return XHR;
        case 11: return FETCH;
        case 12: return IONIC;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<FetchInitiatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
            FetchInitiatorType> internalValueMap =
              new com.bravemex.protobuf.Internal.EnumLiteMap<FetchInitiatorType>() {
                public FetchInitiatorType findValueByNumber(int number) {
                  return FetchInitiatorType.forNumber(number);
                }
              };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FetchInitiatorTypeVerifier.INSTANCE;
    }

    private static final class FetchInitiatorTypeVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new FetchInitiatorTypeVerifier();

            public boolean isInRange(int number) {
              return FetchInitiatorType.forNumber(number) != null;
            }
          };

    private final int value;

    private FetchInitiatorType(int value) {
      this.value = value;
    }
  }

  public enum HttpMethod
      implements com.bravemex.protobuf.Internal.EnumLite {
    GET(0),
    HEAD(1),
    POST(2),
    PUT(3),
    DELETE(4),
    CONNECT(5),
    OPTIONS(6),
    TRACE(7),
    PATCH(8),
    UNRECOGNIZED(-1),
    ;

    public static final int GET_VALUE = 0;
    public static final int HEAD_VALUE = 1;
    public static final int POST_VALUE = 2;
    public static final int PUT_VALUE = 3;
    public static final int DELETE_VALUE = 4;
    public static final int CONNECT_VALUE = 5;
    public static final int OPTIONS_VALUE = 6;
    public static final int TRACE_VALUE = 7;
    public static final int PATCH_VALUE = 8;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HttpMethod valueOf(int value) {
      return forNumber(value);
    }

    public static HttpMethod forNumber(int value) {
      switch (value) {
        case 0: return GET;
        case 1: return HEAD;
        case 2: return POST;
        case 3: return PUT;
        case 4: return DELETE;
        case 5: return CONNECT;
        case 6: return OPTIONS;
        case 7: return TRACE;
        case 8: return PATCH;
        default: return null;
      }
    }

    public static com.bravemex.protobuf.Internal.EnumLiteMap<HttpMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.bravemex.protobuf.Internal.EnumLiteMap<
            HttpMethod> internalValueMap =
              new com.bravemex.protobuf.Internal.EnumLiteMap<HttpMethod>() {
                public HttpMethod findValueByNumber(int number) {
                  return HttpMethod.forNumber(number);
                }
              };

    public static com.bravemex.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HttpMethodVerifier.INSTANCE;
    }

    private static final class HttpMethodVerifier implements 
         com.bravemex.protobuf.Internal.EnumVerifier { 
            static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new HttpMethodVerifier();

            public boolean isInRange(int number) {
              return HttpMethod.forNumber(number) != null;
            }
          };

    private final int value;

    private HttpMethod(int value) {
      this.value = value;
    }
  }
}
