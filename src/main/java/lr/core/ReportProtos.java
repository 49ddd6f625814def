package lr.core;

import com.bravemex.protobuf.AbstractMessageLite;
import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.CodedInputStream;
import com.bravemex.protobuf.ExtensionRegistryLite;
import com.bravemex.protobuf.GeneratedMessageLite;
import com.bravemex.protobuf.Internal;
import com.bravemex.protobuf.InvalidProtocolBufferException;
import com.bravemex.protobuf.MapEntryLite;
import com.bravemex.protobuf.MapFieldLite;
import com.bravemex.protobuf.MessageLiteOrBuilder;
import com.bravemex.protobuf.Parser;
import com.bravemex.protobuf.WireFormat;
import lr.utils.RequestBodyTypes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ReportProtos {
  private ReportProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ErrorReportOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RequestBody message = 3;</code>
     */
    boolean hasMessage();
    /**
     * <code>RequestBody message = 3;</code>
     */
    RequestBodyTypes.RequestBody getMessage();

    /**
     * <code>RequestBody messageArgs = 21;</code>
     */
    boolean hasMessageArgs();
    /**
     * <code>RequestBody messageArgs = 21;</code>
     */
    RequestBodyTypes.RequestBody getMessageArgs();

    /**
     * <code>ErrorSource exceptionType = 1;</code>
     */
    int getExceptionTypeValue();
    /**
     * <code>ErrorSource exceptionType = 1;</code>
     */
    ErrorReport.ErrorSource getExceptionType();

    /**
     * <code>string errorType = 2;</code>
     */
    String getErrorType();
    /**
     * <code>string errorType = 2;</code>
     */
    ByteString getErrorTypeBytes();

    /**
     * <code>string hashCode = 20;</code>
     */
    String getHashCode();
    /**
     * <code>string hashCode = 20;</code>
     */
    ByteString getHashCodeBytes();

    /**
     * <code>string release = 4;</code>
     */
    String getRelease();
    /**
     * <code>string release = 4;</code>
     */
    ByteString getReleaseBytes();

    /**
     * <code>string browserHref = 5;</code>
     */
    String getBrowserHref();
    /**
     * <code>string browserHref = 5;</code>
     */
    ByteString getBrowserHrefBytes();

    /**
     * <code>string browserUseragent = 6;</code>
     */
    String getBrowserUseragent();
    /**
     * <code>string browserUseragent = 6;</code>
     */
    ByteString getBrowserUseragentBytes();

    /**
     * <code>string userName = 7;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 7;</code>
     */
    ByteString getUserNameBytes();

    /**
     * <code>string userEmail = 8;</code>
     */
    String getUserEmail();
    /**
     * <code>string userEmail = 8;</code>
     */
    ByteString getUserEmailBytes();

    /**
     * <code>string level = 9;</code>
     */
    String getLevel();
    /**
     * <code>string level = 9;</code>
     */
    ByteString getLevelBytes();

    /**
     * <code>string logger = 10;</code>
     */
    String getLogger();
    /**
     * <code>string logger = 10;</code>
     */
    ByteString getLoggerBytes();

    /**
     * <code>uint32 count = 19;</code>
     */
    int getCount();

    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    int getTagsCount();
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    boolean containsTags(String key);
    /**
     * Use {@link #getTagsMap()} instead.
     */
    @Deprecated
    Map<String, String> getTags();
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    Map<String, String> getTagsMap();
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    String getTagsOrDefault(
        String key,
        /* nullable */
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    String getTagsOrThrow(String key);

    /**
     * <code>map&lt;string, string&gt; extra = 12;</code>
     */
    int getExtraCount();
    /**
     * <code>map&lt;string, string&gt; extra = 12;</code>
     */
    boolean containsExtra(String key);
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Deprecated
    Map<String, String> getExtra();
    /**
     * <code>map&lt;string, string&gt; extra = 12;</code>
     */
    Map<String, String> getExtraMap();
    /**
     * <code>map&lt;string, string&gt; extra = 12;</code>
     */
    String getExtraOrDefault(
        String key,
        /* nullable */
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extra = 12;</code>
     */
    String getExtraOrThrow(String key);

    /**
     * <code>string ip = 13;</code>
     */
    String getIp();
    /**
     * <code>string ip = 13;</code>
     */
    ByteString getIpBytes();

    /**
     * <code>string country = 14;</code>
     */
    String getCountry();
    /**
     * <code>string country = 14;</code>
     */
    ByteString getCountryBytes();

    /**
     * <code>string region = 15;</code>
     */
    String getRegion();
    /**
     * <code>string region = 15;</code>
     */
    ByteString getRegionBytes();

    /**
     * <code>string city = 16;</code>
     */
    String getCity();
    /**
     * <code>string city = 16;</code>
     */
    ByteString getCityBytes();

    /**
     * <code>float latitude = 17;</code>
     */
    float getLatitude();

    /**
     * <code>float longitude = 18;</code>
     */
    float getLongitude();

    /**
     * <code>DebugInfo debugModules = 22;</code>
     */
    boolean hasDebugModules();
    /**
     * <code>DebugInfo debugModules = 22;</code>
     */
    ErrorReport.DebugInfo getDebugModules();

    /**
     * <code>bool isCrash = 23;</code>
     */
    boolean getIsCrash();

    /**
     * <code>bool forceIngest = 24;</code>
     */
    boolean getForceIngest();
  }

  public static final class ErrorReport extends
      GeneratedMessageLite<
          ErrorReport, ErrorReport.Builder> implements
      ErrorReportOrBuilder {
    private ErrorReport() {
      errorType_ = "";
      release_ = "";
      browserHref_ = "";
      browserUseragent_ = "";
      userName_ = "";
      userEmail_ = "";
      level_ = "";
      logger_ = "";
      ip_ = "";
      country_ = "";
      region_ = "";
      city_ = "";
      hashCode_ = "";
    }
    public enum ErrorSource
        implements Internal.EnumLite {
      UNHANDLED_REJECTION(0),
      WINDOW(1),
      MESSAGE(2),
      CONSOLE(3),
      ANDROID(4),
      IOS(5),
      UNRECOGNIZED(-1),
      ;

      public static final int UNHANDLED_REJECTION_VALUE = 0;
      public static final int WINDOW_VALUE = 1;
      public static final int MESSAGE_VALUE = 2;
      public static final int CONSOLE_VALUE = 3;
      public static final int ANDROID_VALUE = 4;
      public static final int IOS_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ErrorSource valueOf(int value) {
        return forNumber(value);
      }

      public static ErrorSource forNumber(int value) {
        switch (value) {
          case 0: return UNHANDLED_REJECTION;
          case 1: return WINDOW;
          case 2: return MESSAGE;
          case 3: return CONSOLE;
          case 4: return ANDROID;
          case 5: return IOS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ErrorSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ErrorSource> internalValueMap =
            new Internal.EnumLiteMap<ErrorSource>() {
              @Override
              public ErrorSource findValueByNumber(int number) {
                return ErrorSource.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ErrorSourceVerifier.INSTANCE;
      }

      private static final class ErrorSourceVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ErrorSourceVerifier();
        @Override
        public boolean isInRange(int number) {
          return ErrorSource.forNumber(number) != null;
        }
      }

      private final int value;

      private ErrorSource(int value) {
        this.value = value;
      }
    }

    public interface DebugInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>BinaryFormat type = 1;</code>
       */
      int getTypeValue();
      /**
       * <code>BinaryFormat type = 1;</code>
       */
      DebugInfo.BinaryFormat getType();

      /**
       * <code>string architecture = 2;</code>
       */
      String getArchitecture();
      /**
       * <code>string architecture = 2;</code>
       */
      ByteString getArchitectureBytes();

      /**
       * <code>repeated DebugModule modules = 3;</code>
       */
      List<DebugInfo.DebugModule> getModulesList();
      /**
       * <code>repeated DebugModule modules = 3;</code>
       */
      DebugInfo.DebugModule getModules(int index);
      /**
       * <code>repeated DebugModule modules = 3;</code>
       */
      int getModulesCount();
    }

    public static final class DebugInfo extends
        GeneratedMessageLite<
            DebugInfo, DebugInfo.Builder> implements
        DebugInfoOrBuilder {
      private DebugInfo() {
        architecture_ = "";
        modules_ = GeneratedMessageLite.emptyProtobufList();
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public static final int ARCHITECTURE_FIELD_NUMBER = 2;
      private String architecture_;
      public static final int MODULES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<DebugModule> modules_;

      public enum BinaryFormat
          implements Internal.EnumLite {
        macho(0),
        pe(1),
        elf(2),
        UNRECOGNIZED(-1),
        ;

        public static final int macho_VALUE = 0;
        public static final int pe_VALUE = 1;
        public static final int elf_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BinaryFormat valueOf(int value) {
          return forNumber(value);
        }

        public static BinaryFormat forNumber(int value) {
          switch (value) {
            case 0: return macho;
            case 1: return pe;
            case 2: return elf;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<BinaryFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            BinaryFormat> internalValueMap =
              new Internal.EnumLiteMap<BinaryFormat>() {
                @Override
                public BinaryFormat findValueByNumber(int number) {
                  return BinaryFormat.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return BinaryFormatVerifier.INSTANCE;
        }

        private static final class BinaryFormatVerifier implements
            Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new BinaryFormatVerifier();
          @Override
          public boolean isInRange(int number) {
            return BinaryFormat.forNumber(number) != null;
          }
        }

        private final int value;

        private BinaryFormat(int value) {
          this.value = value;
        }
      }

      public interface DebugModuleOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * <code>string debugId = 1;</code>
         */
        String getDebugId();
        /**
         * <code>string debugId = 1;</code>
         */
        ByteString getDebugIdBytes();

        /**
         * <code>string debugFile = 2;</code>
         */
        String getDebugFile();
        /**
         * <code>string debugFile = 2;</code>
         */
        ByteString getDebugFileBytes();

        /**
         * <code>string imageAddress = 3;</code>
         */
        String getImageAddress();
        /**
         * <code>string imageAddress = 3;</code>
         */
        ByteString getImageAddressBytes();
      }

      public static final class DebugModule extends
          GeneratedMessageLite<
              DebugModule, DebugModule.Builder> implements
          DebugModuleOrBuilder {
        private DebugModule() {
          debugId_ = "";
          debugFile_ = "";
          imageAddress_ = "";
        }

        public static final int DEBUGID_FIELD_NUMBER = 1;
        private String debugId_;
        public static final int DEBUGFILE_FIELD_NUMBER = 2;
        private String debugFile_;
        public static final int IMAGEADDRESS_FIELD_NUMBER = 3;
        private String imageAddress_;

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              DebugModule, Builder> implements
            DebugModuleOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public String getDebugId() {
            return instance.getDebugId();
          }
          @Override
          public ByteString getDebugIdBytes() {
            return instance.getDebugIdBytes();
          }
          public Builder setDebugId(
              String value) {
            copyOnWrite();
            instance.setDebugId(value);
            return this;
          }
          public Builder clearDebugId() {
            copyOnWrite();
            instance.clearDebugId();
            return this;
          }
          public Builder setDebugIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setDebugIdBytes(value);
            return this;
          }

          @Override
          public String getDebugFile() {
            return instance.getDebugFile();
          }
          @Override
          public ByteString getDebugFileBytes() {
            return instance.getDebugFileBytes();
          }
          public Builder setDebugFile(
              String value) {
            copyOnWrite();
            instance.setDebugFile(value);
            return this;
          }
          public Builder clearDebugFile() {
            copyOnWrite();
            instance.clearDebugFile();
            return this;
          }
          public Builder setDebugFileBytes(
              ByteString value) {
            copyOnWrite();
            instance.setDebugFileBytes(value);
            return this;
          }

          @Override
          public String getImageAddress() {
            return instance.getImageAddress();
          }
          @Override
          public ByteString getImageAddressBytes() {
            return instance.getImageAddressBytes();
          }
          public Builder setImageAddress(
              String value) {
            copyOnWrite();
            instance.setImageAddress(value);
            return this;
          }
          public Builder clearImageAddress() {
            copyOnWrite();
            instance.clearImageAddress();
            return this;
          }
          public Builder setImageAddressBytes(
              ByteString value) {
            copyOnWrite();
            instance.setImageAddressBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new DebugModule();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "debugId_",
                "debugFile_",
                "imageAddress_",
              };
              // Field layout read by the protobuf runtime
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<DebugModule> parser = PARSER;
              if (parser == null) {
                synchronized (DebugModule.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<DebugModule>(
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


        @Override
        public String getDebugId() {
          return debugId_;
        }
        @Override
        public ByteString getDebugIdBytes() {
          return ByteString.copyFromUtf8(debugId_);
        }
        private void setDebugId(
            String value) {
          value.getClass();
          debugId_ = value;
        }
        private void clearDebugId() {
          debugId_ = getDefaultInstance().getDebugId();
        }
        private void setDebugIdBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          debugId_ = value.toStringUtf8();
        }

        @Override
        public String getDebugFile() {
          return debugFile_;
        }
        @Override
        public ByteString getDebugFileBytes() {
          return ByteString.copyFromUtf8(debugFile_);
        }
        private void setDebugFile(
            String value) {
          value.getClass();
          debugFile_ = value;
        }
        private void clearDebugFile() {
          debugFile_ = getDefaultInstance().getDebugFile();
        }
        private void setDebugFileBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          debugFile_ = value.toStringUtf8();
        }

        @Override
        public String getImageAddress() {
          return imageAddress_;
        }
        @Override
        public ByteString getImageAddressBytes() {
          return ByteString.copyFromUtf8(imageAddress_);
        }
        private void setImageAddress(
            String value) {
          value.getClass();
          imageAddress_ = value;
        }
        private void clearImageAddress() {
          imageAddress_ = getDefaultInstance().getImageAddress();
        }
        private void setImageAddressBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          imageAddress_ = value.toStringUtf8();
        }

        public static DebugModule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DebugModule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugModule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DebugModule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugModule parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugModule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DebugModule parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugModule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DebugModule parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugModule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DebugModule parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DebugModule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DebugModule prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final DebugModule DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new DebugModule();
          GeneratedMessageLite.registerDefaultInstance(DebugModule.class, DEFAULT_INSTANCE);
        }

        public static DebugModule getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DebugModule> PARSER;

        public static Parser<DebugModule> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DebugInfo, Builder> implements
          DebugInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        @Override
        public DebugInfo.BinaryFormat getType() {
          return instance.getType();
        }
        public Builder setType(DebugInfo.BinaryFormat value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public String getArchitecture() {
          return instance.getArchitecture();
        }
        @Override
        public ByteString getArchitectureBytes() {
          return instance.getArchitectureBytes();
        }
        public Builder setArchitecture(
            String value) {
          copyOnWrite();
          instance.setArchitecture(value);
          return this;
        }
        public Builder clearArchitecture() {
          copyOnWrite();
          instance.clearArchitecture();
          return this;
        }
        public Builder setArchitectureBytes(
            ByteString value) {
          copyOnWrite();
          instance.setArchitectureBytes(value);
          return this;
        }

        @Override
        public List<DebugModule> getModulesList() {
          return Collections.unmodifiableList(
              instance.getModulesList());
        }
        @Override
        public int getModulesCount() {
          return instance.getModulesCount();
        }
        @Override
        public DebugModule getModules(int index) {
          return instance.getModules(index);
        }
        public Builder setModules(
            int index, DebugModule value) {
          copyOnWrite();
          instance.setModules(index, value);
          return this;
        }
        public Builder setModules(
            int index, DebugModule.Builder builderForValue) {
          copyOnWrite();
          instance.setModules(index, builderForValue.build());
          return this;
        }
        public Builder addModules(DebugModule value) {
          copyOnWrite();
          instance.addModules(value);
          return this;
        }
        public Builder addModules(
            int index, DebugModule value) {
          copyOnWrite();
          instance.addModules(index, value);
          return this;
        }
        public Builder addModules(
            DebugModule.Builder builderForValue) {
          copyOnWrite();
          instance.addModules(builderForValue.build());
          return this;
        }
        public Builder addModules(
            int index, DebugModule.Builder builderForValue) {
          copyOnWrite();
          instance.addModules(index, builderForValue.build());
          return this;
        }
        public Builder addAllModules(
            Iterable<? extends DebugModule> values) {
          copyOnWrite();
          instance.addAllModules(values);
          return this;
        }
        public Builder clearModules() {
          copyOnWrite();
          instance.clearModules();
          return this;
        }
        public Builder removeModules(int index) {
          copyOnWrite();
          instance.removeModules(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DebugInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "architecture_",
              "modules_",
              DebugModule.class,
            };
            // Field layout read by the protobuf runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DebugInfo> parser = PARSER;
            if (parser == null) {
              synchronized (DebugInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DebugInfo>(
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


      @Override
      public int getTypeValue() {
        return type_;
      }
      @Override
      public DebugInfo.BinaryFormat getType() {
        BinaryFormat result = BinaryFormat.forNumber(type_);
        return result == null ? BinaryFormat.UNRECOGNIZED : result;
      }
      private void setType(DebugInfo.BinaryFormat value) {
        type_ = value.getNumber();
      }
      private void setTypeValue(int value) {
        type_ = value;
      }
      private void clearType() {
        type_ = 0;
      }

      @Override
      public String getArchitecture() {
        return architecture_;
      }
      @Override
      public ByteString getArchitectureBytes() {
        return ByteString.copyFromUtf8(architecture_);
      }
      private void setArchitecture(
          String value) {
        value.getClass();
        architecture_ = value;
      }
      private void clearArchitecture() {
        architecture_ = getDefaultInstance().getArchitecture();
      }
      private void setArchitectureBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        architecture_ = value.toStringUtf8();
      }

      @Override
      public List<DebugModule> getModulesList() {
        return modules_;
      }
      public List<? extends DebugModuleOrBuilder>
          getModulesOrBuilderList() {
        return modules_;
      }
      @Override
      public int getModulesCount() {
        return modules_.size();
      }
      @Override
      public DebugModule getModules(int index) {
        return modules_.get(index);
      }
      public DebugModuleOrBuilder getModulesOrBuilder(
          int index) {
        return modules_.get(index);
      }
      private void ensureModulesIsMutable() {
        Internal.ProtobufList<DebugModule> tmp = modules_;
        if (!tmp.isModifiable()) {
          modules_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setModules(
          int index, DebugModule value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.set(index, value);
      }
      private void addModules(DebugModule value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.add(value);
      }
      private void addModules(
          int index, DebugModule value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.add(index, value);
      }
      private void addAllModules(
          Iterable<? extends DebugModule> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(
            values, modules_);
      }
      private void clearModules() {
        modules_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeModules(int index) {
        ensureModulesIsMutable();
        modules_.remove(index);
      }

      public static DebugInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DebugInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DebugInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DebugInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DebugInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DebugInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DebugInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DebugInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DebugInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DebugInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DebugInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DebugInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DebugInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final DebugInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DebugInfo();
        GeneratedMessageLite.registerDefaultInstance(DebugInfo.class, DEFAULT_INSTANCE);
      }

      public static DebugInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DebugInfo> PARSER;

      public static Parser<DebugInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int EXCEPTIONTYPE_FIELD_NUMBER = 1;
    private int exceptionType_;
    public static final int ERRORTYPE_FIELD_NUMBER = 2;
    private String errorType_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private RequestBodyTypes.RequestBody message_;
    public static final int MESSAGEARGS_FIELD_NUMBER = 21;
    private RequestBodyTypes.RequestBody messageArgs_;
    public static final int RELEASE_FIELD_NUMBER = 4;
    private String release_;
    public static final int BROWSERHREF_FIELD_NUMBER = 5;
    private String browserHref_;
    public static final int BROWSERUSERAGENT_FIELD_NUMBER = 6;
    private String browserUseragent_;
    public static final int USERNAME_FIELD_NUMBER = 7;
    private String userName_;
    public static final int USEREMAIL_FIELD_NUMBER = 8;
    private String userEmail_;
    public static final int LEVEL_FIELD_NUMBER = 9;
    private String level_;
    public static final int LOGGER_FIELD_NUMBER = 10;
    private String logger_;
    public static final int TAGS_FIELD_NUMBER = 11;
    private static final class TagsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> tags_ =
        MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetTags() {
      return tags_;
    }
    private MapFieldLite<String, String>
    internalGetMutableTags() {
      if (!tags_.isMutable()) {
        tags_ = tags_.mutableCopy();
      }
      return tags_;
    }
    public static final int EXTRA_FIELD_NUMBER = 12;
    private static final class ExtraDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> extra_ =
        MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetExtra() {
      return extra_;
    }
    private MapFieldLite<String, String>
    internalGetMutableExtra() {
      if (!extra_.isMutable()) {
        extra_ = extra_.mutableCopy();
      }
      return extra_;
    }
    public static final int IP_FIELD_NUMBER = 13;
    private String ip_;
    public static final int COUNTRY_FIELD_NUMBER = 14;
    private String country_;
    public static final int REGION_FIELD_NUMBER = 15;
    private String region_;
    public static final int CITY_FIELD_NUMBER = 16;
    private String city_;
    public static final int LATITUDE_FIELD_NUMBER = 17;
    private float latitude_;
    public static final int LONGITUDE_FIELD_NUMBER = 18;
    private float longitude_;
    public static final int COUNT_FIELD_NUMBER = 19;
    private int count_;
    public static final int HASHCODE_FIELD_NUMBER = 20;
    private String hashCode_;
    public static final int DEBUGMODULES_FIELD_NUMBER = 22;
    private DebugInfo debugModules_;
    public static final int ISCRASH_FIELD_NUMBER = 23;
    private boolean isCrash_;
    public static final int FORCEINGEST_FIELD_NUMBER = 24;
    private boolean forceIngest_;

    @Override
    public int getExceptionTypeValue() {
      return exceptionType_;
    }
    @Override
    public ErrorSource getExceptionType() {
      ErrorSource result = ErrorSource.forNumber(exceptionType_);
      return result == null ? ErrorSource.UNRECOGNIZED : result;
    }
    private void setExceptionType(ErrorSource value) {
      exceptionType_ = value.getNumber();
    }
    private void setExceptionTypeValue(int value) {
      exceptionType_ = value;
    }
    private void clearExceptionType() {
      exceptionType_ = 0;
    }

    @Override
    public String getErrorType() {
      return errorType_;
    }
    @Override
    public ByteString getErrorTypeBytes() {
      return ByteString.copyFromUtf8(errorType_);
    }
    private void setErrorType(
        String value) {
      value.getClass();
      errorType_ = value;
    }
    private void clearErrorType() {
      errorType_ = getDefaultInstance().getErrorType();
    }
    private void setErrorTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errorType_ = value.toStringUtf8();
    }

    @Override
    public String getHashCode() {
      return hashCode_;
    }
    @Override
    public ByteString getHashCodeBytes() {
      return ByteString.copyFromUtf8(hashCode_);
    }
    private void setHashCode(
        String value) {
      value.getClass();
      hashCode_ = value;
    }
    private void clearHashCode() {
      hashCode_ = getDefaultInstance().getHashCode();
    }
    private void setHashCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      hashCode_ = value.toStringUtf8();
    }

    @Override
    public boolean hasMessage() {
      return message_ != null;
    }
    @Override
    public RequestBodyTypes.RequestBody getMessage() {
      return message_ == null ? RequestBodyTypes.RequestBody.getDefaultInstance() : message_;
    }
    private void setMessage(RequestBodyTypes.RequestBody value) {
      value.getClass();
      message_ = value;
    }
    private void mergeMessage(RequestBodyTypes.RequestBody value) {
      value.getClass();
      if (message_ != null &&
          message_ != RequestBodyTypes.RequestBody.getDefaultInstance()) {
        message_ =
          RequestBodyTypes.RequestBody.newBuilder(message_).mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
    }
    private void clearMessage() {
      message_ = null;
    }

    @Override
    public boolean hasMessageArgs() {
      return messageArgs_ != null;
    }
    @Override
    public RequestBodyTypes.RequestBody getMessageArgs() {
      return messageArgs_ == null ? RequestBodyTypes.RequestBody.getDefaultInstance() : messageArgs_;
    }
    private void setMessageArgs(RequestBodyTypes.RequestBody value) {
      value.getClass();
      messageArgs_ = value;
    }
    private void mergeMessageArgs(RequestBodyTypes.RequestBody value) {
      value.getClass();
      if (messageArgs_ != null &&
          messageArgs_ != RequestBodyTypes.RequestBody.getDefaultInstance()) {
        messageArgs_ =
          RequestBodyTypes.RequestBody.newBuilder(messageArgs_).mergeFrom(value).buildPartial();
      } else {
        messageArgs_ = value;
      }
    }
    private void clearMessageArgs() {
      messageArgs_ = null;
    }

    @Override
    public String getRelease() {
      return release_;
    }
    @Override
    public ByteString getReleaseBytes() {
      return ByteString.copyFromUtf8(release_);
    }
    private void setRelease(
        String value) {
      value.getClass();
      release_ = value;
    }
    private void clearRelease() {
      release_ = getDefaultInstance().getRelease();
    }
    private void setReleaseBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      release_ = value.toStringUtf8();
    }

    @Override
    public String getBrowserHref() {
      return browserHref_;
    }
    @Override
    public ByteString getBrowserHrefBytes() {
      return ByteString.copyFromUtf8(browserHref_);
    }
    private void setBrowserHref(
        String value) {
      value.getClass();
      browserHref_ = value;
    }
    private void clearBrowserHref() {
      browserHref_ = getDefaultInstance().getBrowserHref();
    }
    private void setBrowserHrefBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      browserHref_ = value.toStringUtf8();
    }

    @Override
    public String getBrowserUseragent() {
      return browserUseragent_;
    }
    @Override
    public ByteString getBrowserUseragentBytes() {
      return ByteString.copyFromUtf8(browserUseragent_);
    }
    private void setBrowserUseragent(
        String value) {
      value.getClass();
      browserUseragent_ = value;
    }
    private void clearBrowserUseragent() {
      browserUseragent_ = getDefaultInstance().getBrowserUseragent();
    }
    private void setBrowserUseragentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      browserUseragent_ = value.toStringUtf8();
    }

    @Override
    public String getUserName() {
      return userName_;
    }
    @Override
    public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      value.getClass();
      userName_ = value;
    }
    private void clearUserName() {
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    @Override
    public String getUserEmail() {
      return userEmail_;
    }
    @Override
    public ByteString getUserEmailBytes() {
      return ByteString.copyFromUtf8(userEmail_);
    }
    private void setUserEmail(
        String value) {
      value.getClass();
      userEmail_ = value;
    }
    private void clearUserEmail() {
      userEmail_ = getDefaultInstance().getUserEmail();
    }
    private void setUserEmailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userEmail_ = value.toStringUtf8();
    }

    @Override
    public String getLevel() {
      return level_;
    }
    @Override
    public ByteString getLevelBytes() {
      return ByteString.copyFromUtf8(level_);
    }
    private void setLevel(
        String value) {
      value.getClass();
      level_ = value;
    }
    private void clearLevel() {
      level_ = getDefaultInstance().getLevel();
    }
    private void setLevelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      level_ = value.toStringUtf8();
    }

    @Override
    public String getLogger() {
      return logger_;
    }
    @Override
    public ByteString getLoggerBytes() {
      return ByteString.copyFromUtf8(logger_);
    }
    private void setLogger(
        String value) {
      value.getClass();
      logger_ = value;
    }
    private void clearLogger() {
      logger_ = getDefaultInstance().getLogger();
    }
    private void setLoggerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      logger_ = value.toStringUtf8();
    }

    @Override
    public int getTagsCount() {
      return internalGetTags().size();
    }
    @Override
    public boolean containsTags(
        String key) {
      key.getClass();
      return internalGetTags().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, String> getTags() {
      return getTagsMap();
    }
    @Override
    public Map<String, String> getTagsMap() {
      return Collections.unmodifiableMap(
          internalGetTags());
    }
    @Override
    public String getTagsOrDefault(
        String key,
        /* nullable */
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          internalGetTags();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getTagsOrThrow(String key) {
      key.getClass();
      Map<String, String> map =
          internalGetTags();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String> getMutableTagsMap() {
      return internalGetMutableTags();
    }

    @Override
    public int getExtraCount() {
      return internalGetExtra().size();
    }
    @Override
    public boolean containsExtra(
        String key) {
      key.getClass();
      return internalGetExtra().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, String> getExtra() {
      return getExtraMap();
    }
    @Override
    public Map<String, String> getExtraMap() {
      return Collections.unmodifiableMap(
          internalGetExtra());
    }
    @Override
    public String getExtraOrDefault(
        String key,
        /* nullable */
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          internalGetExtra();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getExtraOrThrow(String key) {
      key.getClass();
      Map<String, String> map =
          internalGetExtra();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String> getMutableExtraMap() {
      return internalGetMutableExtra();
    }

    @Override
    public String getIp() {
      return ip_;
    }
    @Override
    public ByteString getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        String value) {
      value.getClass();
      ip_ = value;
    }
    private void clearIp() {
      ip_ = getDefaultInstance().getIp();
    }
    private void setIpBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
      country_ = value;
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    @Override
    public String getRegion() {
      return region_;
    }
    @Override
    public ByteString getRegionBytes() {
      return ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
        String value) {
      value.getClass();
      region_ = value;
    }
    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    @Override
    public String getCity() {
      return city_;
    }
    @Override
    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }
    private void clearCity() {
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    @Override
    public float getLatitude() {
      return latitude_;
    }
    private void setLatitude(float value) {
      latitude_ = value;
    }
    private void clearLatitude() {
      latitude_ = 0F;
    }

    @Override
    public float getLongitude() {
      return longitude_;
    }
    private void setLongitude(float value) {
      longitude_ = value;
    }
    private void clearLongitude() {
      longitude_ = 0F;
    }

    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      count_ = value;
    }
    private void clearCount() {
      count_ = 0;
    }

    @Override
    public boolean hasDebugModules() {
      return debugModules_ != null;
    }
    @Override
    public DebugInfo getDebugModules() {
      return debugModules_ == null ? DebugInfo.getDefaultInstance() : debugModules_;
    }
    private void setDebugModules(DebugInfo value) {
      value.getClass();
      debugModules_ = value;
    }
    private void mergeDebugModules(DebugInfo value) {
      value.getClass();
      if (debugModules_ != null &&
          debugModules_ != DebugInfo.getDefaultInstance()) {
        debugModules_ =
          DebugInfo.newBuilder(debugModules_).mergeFrom(value).buildPartial();
      } else {
        debugModules_ = value;
      }
    }
    private void clearDebugModules() {
      debugModules_ = null;
    }

    @Override
    public boolean getIsCrash() {
      return isCrash_;
    }
    private void setIsCrash(boolean value) {
      isCrash_ = value;
    }
    private void clearIsCrash() {
      isCrash_ = false;
    }

    @Override
    public boolean getForceIngest() {
      return forceIngest_;
    }
    private void setForceIngest(boolean value) {
      forceIngest_ = value;
    }
    private void clearForceIngest() {
      forceIngest_ = false;
    }

    public static ErrorReport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorReport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorReport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorReport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorReport parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorReport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorReport parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorReport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorReport parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorReport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorReport parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorReport parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorReport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ErrorReport, Builder> implements
        ErrorReportOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getExceptionTypeValue() {
        return instance.getExceptionTypeValue();
      }
      public Builder setExceptionTypeValue(int value) {
        copyOnWrite();
        instance.setExceptionTypeValue(value);
        return this;
      }
      @Override
      public ErrorSource getExceptionType() {
        return instance.getExceptionType();
      }
      public Builder setExceptionType(ErrorSource value) {
        copyOnWrite();
        instance.setExceptionType(value);
        return this;
      }
      public Builder clearExceptionType() {
        copyOnWrite();
        instance.clearExceptionType();
        return this;
      }

      @Override
      public String getErrorType() {
        return instance.getErrorType();
      }
      @Override
      public ByteString getErrorTypeBytes() {
        return instance.getErrorTypeBytes();
      }
      public Builder setErrorType(
          String value) {
        copyOnWrite();
        instance.setErrorType(value);
        return this;
      }
      public Builder clearErrorType() {
        copyOnWrite();
        instance.clearErrorType();
        return this;
      }
      public Builder setErrorTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorTypeBytes(value);
        return this;
      }

      @Override
      public String getHashCode() {
        return instance.getHashCode();
      }
      @Override
      public ByteString getHashCodeBytes() {
        return instance.getHashCodeBytes();
      }
      public Builder setHashCode(
          String value) {
        copyOnWrite();
        instance.setHashCode(value);
        return this;
      }
      public Builder clearHashCode() {
        copyOnWrite();
        instance.clearHashCode();
        return this;
      }
      public Builder setHashCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHashCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      @Override
      public RequestBodyTypes.RequestBody getMessage() {
        return instance.getMessage();
      }
      public Builder setMessage(RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder setMessage(
          RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setMessage(builderForValue.build());
        return this;
      }
      public Builder mergeMessage(RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.mergeMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }

      @Override
      public boolean hasMessageArgs() {
        return instance.hasMessageArgs();
      }
      @Override
      public RequestBodyTypes.RequestBody getMessageArgs() {
        return instance.getMessageArgs();
      }
      public Builder setMessageArgs(RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setMessageArgs(value);
        return this;
      }
      public Builder setMessageArgs(
          RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageArgs(builderForValue.build());
        return this;
      }
      public Builder mergeMessageArgs(RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.mergeMessageArgs(value);
        return this;
      }
      public Builder clearMessageArgs() {
        copyOnWrite();
        instance.clearMessageArgs();
        return this;
      }

      @Override
      public String getRelease() {
        return instance.getRelease();
      }
      @Override
      public ByteString getReleaseBytes() {
        return instance.getReleaseBytes();
      }
      public Builder setRelease(
          String value) {
        copyOnWrite();
        instance.setRelease(value);
        return this;
      }
      public Builder clearRelease() {
        copyOnWrite();
        instance.clearRelease();
        return this;
      }
      public Builder setReleaseBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReleaseBytes(value);
        return this;
      }

      @Override
      public String getBrowserHref() {
        return instance.getBrowserHref();
      }
      @Override
      public ByteString getBrowserHrefBytes() {
        return instance.getBrowserHrefBytes();
      }
      public Builder setBrowserHref(
          String value) {
        copyOnWrite();
        instance.setBrowserHref(value);
        return this;
      }
      public Builder clearBrowserHref() {
        copyOnWrite();
        instance.clearBrowserHref();
        return this;
      }
      public Builder setBrowserHrefBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrowserHrefBytes(value);
        return this;
      }

      @Override
      public String getBrowserUseragent() {
        return instance.getBrowserUseragent();
      }
      @Override
      public ByteString getBrowserUseragentBytes() {
        return instance.getBrowserUseragentBytes();
      }
      public Builder setBrowserUseragent(
          String value) {
        copyOnWrite();
        instance.setBrowserUseragent(value);
        return this;
      }
      public Builder clearBrowserUseragent() {
        copyOnWrite();
        instance.clearBrowserUseragent();
        return this;
      }
      public Builder setBrowserUseragentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrowserUseragentBytes(value);
        return this;
      }

      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      @Override
      public ByteString getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @Override
      public String getUserEmail() {
        return instance.getUserEmail();
      }
      @Override
      public ByteString getUserEmailBytes() {
        return instance.getUserEmailBytes();
      }
      public Builder setUserEmail(
          String value) {
        copyOnWrite();
        instance.setUserEmail(value);
        return this;
      }
      public Builder clearUserEmail() {
        copyOnWrite();
        instance.clearUserEmail();
        return this;
      }
      public Builder setUserEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserEmailBytes(value);
        return this;
      }

      @Override
      public String getLevel() {
        return instance.getLevel();
      }
      @Override
      public ByteString getLevelBytes() {
        return instance.getLevelBytes();
      }
      public Builder setLevel(
          String value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      public Builder setLevelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLevelBytes(value);
        return this;
      }

      @Override
      public String getLogger() {
        return instance.getLogger();
      }
      @Override
      public ByteString getLoggerBytes() {
        return instance.getLoggerBytes();
      }
      public Builder setLogger(
          String value) {
        copyOnWrite();
        instance.setLogger(value);
        return this;
      }
      public Builder clearLogger() {
        copyOnWrite();
        instance.clearLogger();
        return this;
      }
      public Builder setLoggerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoggerBytes(value);
        return this;
      }

      @Override
      public int getTagsCount() {
        return instance.getTagsMap().size();
      }
      @Override
      public boolean containsTags(
          String key) {
        key.getClass();
        return instance.getTagsMap().containsKey(key);
      }

      public Builder clearTags() {
        copyOnWrite();
        instance.internalGetMutableTags().clear();
        return this;
      }
      public Builder removeTags(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableTagsMap().remove(key);
        return this;
      }
      @Override
      @Deprecated
      public Map<String, String> getTags() {
        return getTagsMap();
      }
      @Override
      public Map<String, String> getTagsMap() {
        return Collections.unmodifiableMap(
            instance.getTagsMap());
      }
      @Override
      public String getTagsOrDefault(
          String key,
          /* nullable */
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getTagsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getTagsOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getTagsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putTags(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableTagsMap().put(key, value);
        return this;
      }
      public Builder putAllTags(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableTagsMap().putAll(values);
        return this;
      }

      @Override
      public int getExtraCount() {
        return instance.getExtraMap().size();
      }
      @Override
      public boolean containsExtra(
          String key) {
        key.getClass();
        return instance.getExtraMap().containsKey(key);
      }

      public Builder clearExtra() {
        copyOnWrite();
        instance.internalGetMutableExtra().clear();
        return this;
      }
      public Builder removeExtra(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExtraMap().remove(key);
        return this;
      }
      @Override
      @Deprecated
      public Map<String, String> getExtra() {
        return getExtraMap();
      }
      @Override
      public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(
            instance.getExtraMap());
      }
      @Override
      public String getExtraOrDefault(
          String key,
          /* nullable */
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getExtraMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getExtraOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getExtraMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putExtra(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableExtraMap().put(key, value);
        return this;
      }
      public Builder putAllExtra(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableExtraMap().putAll(values);
        return this;
      }

      @Override
      public String getIp() {
        return instance.getIp();
      }
      @Override
      public ByteString getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public String getRegion() {
        return instance.getRegion();
      }
      @Override
      public ByteString getRegionBytes() {
        return instance.getRegionBytes();
      }
      public Builder setRegion(
          String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      public Builder setRegionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      @Override
      public String getCity() {
        return instance.getCity();
      }
      @Override
      public ByteString getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder setCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @Override
      public float getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(float value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public float getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(float value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public boolean hasDebugModules() {
        return instance.hasDebugModules();
      }
      @Override
      public DebugInfo getDebugModules() {
        return instance.getDebugModules();
      }
      public Builder setDebugModules(DebugInfo value) {
        copyOnWrite();
        instance.setDebugModules(value);
        return this;
      }
      public Builder setDebugModules(
          DebugInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugModules(builderForValue.build());
        return this;
      }
      public Builder mergeDebugModules(DebugInfo value) {
        copyOnWrite();
        instance.mergeDebugModules(value);
        return this;
      }
      public Builder clearDebugModules() {
        copyOnWrite();
        instance.clearDebugModules();
        return this;
      }

      @Override
      public boolean getIsCrash() {
        return instance.getIsCrash();
      }
      public Builder setIsCrash(boolean value) {
        copyOnWrite();
        instance.setIsCrash(value);
        return this;
      }
      public Builder clearIsCrash() {
        copyOnWrite();
        instance.clearIsCrash();
        return this;
      }

      @Override
      public boolean getForceIngest() {
        return instance.getForceIngest();
      }
      public Builder setForceIngest(boolean value) {
        copyOnWrite();
        instance.setForceIngest(value);
        return this;
      }
      public Builder clearForceIngest() {
        copyOnWrite();
        instance.clearForceIngest();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorReport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "exceptionType_",
            "errorType_",
            "message_",
            "release_",
            "browserHref_",
            "browserUseragent_",
            "userName_",
            "userEmail_",
            "level_",
            "logger_",
            "tags_",
            TagsDefaultEntryHolder.defaultEntry,
            "extra_",
            ExtraDefaultEntryHolder.defaultEntry,
            "ip_",
            "country_",
            "region_",
            "city_",
            "latitude_",
            "longitude_",
            "count_",
            "hashCode_",
            "messageArgs_",
            "debugModules_",
            "isCrash_",
            "forceIngest_",
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0002\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "2\f2\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0001\u0012\u0001\u0013\u000b" +
              "\u0014\u0208\u0015\t\u0016\t\u0017\u0007\u0018\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ErrorReport> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ErrorReport>(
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

    private static final ErrorReport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorReport();
      GeneratedMessageLite.registerDefaultInstance(ErrorReport.class, DEFAULT_INSTANCE);
    }

    public static ErrorReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErrorReport> PARSER;

    public static Parser<ErrorReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TitleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString getTitleBytes();
  }

  public static final class Title extends
      GeneratedMessageLite<
          Title, Title.Builder> implements
      TitleOrBuilder {
    private Title() {
      title_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Title, Builder> implements
        TitleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Title();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Title> parser = PARSER;
          if (parser == null) {
            synchronized (Title.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Title>(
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


    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static Title parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Title parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Title parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Title parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Title parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Title parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Title parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Title parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Title parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Title parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Title parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Title parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Title prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Title DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Title();
      GeneratedMessageLite.registerDefaultInstance(Title.class, DEFAULT_INSTANCE);
    }

    public static Title getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Title> PARSER;

    public static Parser<Title> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface LogEntryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>LogLevel logLevel = 1;</code>
     */
    int getLogLevelValue();
    /**
     * <code>LogLevel logLevel = 1;</code>
     */
    LogEntry.LogLevel getLogLevel();

    /**
     * <code>repeated RequestBody args = 2;</code>
     */
    List<RequestBodyTypes.RequestBody>
        getArgsList();
    /**
     * <code>repeated RequestBody args = 2;</code>
     */
    RequestBodyTypes.RequestBody getArgs(int index);
    /**
     * <code>repeated RequestBody args = 2;</code>
     */
    int getArgsCount();

    /**
     * <code>string tag = 3;</code>
     */
    String getTag();
    /**
     * <code>string tag = 3;</code>
     */
    ByteString getTagBytes();
  }

  public static final class LogEntry extends
      GeneratedMessageLite<
          LogEntry, LogEntry.Builder> implements
      LogEntryOrBuilder {
    private LogEntry() {
      tag_ = "";
      args_ = emptyProtobufList();
    }

    public static final int LOGLEVEL_FIELD_NUMBER = 1;
    private int logLevel_;
    public static final int ARGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RequestBodyTypes.RequestBody> args_;
    public static final int TAG_FIELD_NUMBER = 3;
    private String tag_;

    public enum LogLevel
        implements Internal.EnumLite {
      DEBUG(0),
      INFO(1),
      LOG(2),
      WARN(3),
      ERROR(4),
      UNRECOGNIZED(-1),
      ;

      public static final int DEBUG_VALUE = 0;
      public static final int INFO_VALUE = 1;
      public static final int LOG_VALUE = 2;
      public static final int WARN_VALUE = 3;
      public static final int ERROR_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LogLevel valueOf(int value) {
        return forNumber(value);
      }

      public static LogLevel forNumber(int value) {
        switch (value) {
          case 0: return DEBUG;
          case 1: return INFO;
          case 2: return LOG;
          case 3: return WARN;
          case 4: return ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LogLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LogLevel> internalValueMap =
            new Internal.EnumLiteMap<LogLevel>() {
              @Override
              public LogLevel findValueByNumber(int number) {
                return LogLevel.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LogLevelVerifier.INSTANCE;
      }

      private static final class LogLevelVerifier implements
          Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LogLevelVerifier();
        @Override
        public boolean isInRange(int number) {
          return LogLevel.forNumber(number) != null;
        }
      }

      private final int value;

      private LogLevel(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LogEntry, Builder> implements
        LogEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLogLevelValue() {
        return instance.getLogLevelValue();
      }
      public Builder setLogLevelValue(int value) {
        copyOnWrite();
        instance.setLogLevelValue(value);
        return this;
      }
      @Override
      public LogLevel getLogLevel() {
        return instance.getLogLevel();
      }
      public Builder setLogLevel(LogLevel value) {
        copyOnWrite();
        instance.setLogLevel(value);
        return this;
      }
      public Builder clearLogLevel() {
        copyOnWrite();
        instance.clearLogLevel();
        return this;
      }

      @Override
      public List<RequestBodyTypes.RequestBody> getArgsList() {
        return Collections.unmodifiableList(
            instance.getArgsList());
      }
      @Override
      public int getArgsCount() {
        return instance.getArgsCount();
      }
      @Override
      public RequestBodyTypes.RequestBody getArgs(int index) {
        return instance.getArgs(index);
      }
      public Builder setArgs(
          int index, RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      public Builder setArgs(
          int index, RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(index, builderForValue.build());
        return this;
      }
      public Builder addArgs(RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      public Builder addArgs(
          int index, RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.addArgs(index, value);
        return this;
      }
      public Builder addArgs(
          RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(builderForValue.build());
        return this;
      }
      public Builder addArgs(
          int index, RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(index, builderForValue.build());
        return this;
      }
      public Builder addAllArgs(
          Iterable<? extends RequestBodyTypes.RequestBody> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
      public Builder removeArgs(int index) {
        copyOnWrite();
        instance.removeArgs(index);
        return this;
      }

      @Override
      public String getTag() {
        return instance.getTag();
      }
      @Override
      public ByteString getTagBytes() {
        return instance.getTagBytes();
      }
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LogEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "logLevel_",
            "args_",
            RequestBodyTypes.RequestBody.class,
            "tag_",
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LogEntry> parser = PARSER;
          if (parser == null) {
            synchronized (LogEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogEntry>(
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


    @Override
    public int getLogLevelValue() {
      return logLevel_;
    }
    @Override
    public LogLevel getLogLevel() {
      LogLevel result = LogLevel.forNumber(logLevel_);
      return result == null ? LogLevel.UNRECOGNIZED : result;
    }
    private void setLogLevel(LogLevel value) {
      logLevel_ = value.getNumber();
    }
    private void setLogLevelValue(int value) {
      logLevel_ = value;
    }
    private void clearLogLevel() {
      logLevel_ = 0;
    }

    @Override
    public List<RequestBodyTypes.RequestBody> getArgsList() {
      return args_;
    }
    public List<? extends RequestBodyTypes.RequestBodyOrBuilder>
        getArgsOrBuilderList() {
      return args_;
    }
    @Override
    public int getArgsCount() {
      return args_.size();
    }
    @Override
    public RequestBodyTypes.RequestBody getArgs(int index) {
      return args_.get(index);
    }
    public RequestBodyTypes.RequestBodyOrBuilder getArgsOrBuilder(
        int index) {
      return args_.get(index);
    }
    private void ensureArgsIsMutable() {
      Internal.ProtobufList<RequestBodyTypes.RequestBody> tmp = args_;
      if (!tmp.isModifiable()) {
        args_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setArgs(
        int index, RequestBodyTypes.RequestBody value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.set(index, value);
    }
    private void addArgs(RequestBodyTypes.RequestBody value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.add(value);
    }
    private void addArgs(
        int index, RequestBodyTypes.RequestBody value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.add(index, value);
    }
    private void addAllArgs(
        Iterable<? extends RequestBodyTypes.RequestBody> values) {
      ensureArgsIsMutable();
      AbstractMessageLite.addAll(
          values, args_);
    }
    private void clearArgs() {
      args_ = emptyProtobufList();
    }
    private void removeArgs(int index) {
      ensureArgsIsMutable();
      args_.remove(index);
    }

    @Override
    public String getTag() {
      return tag_;
    }
    @Override
    public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    private void setTag(
        String value) {
      value.getClass();
      tag_ = value;
    }
    private void clearTag() {
      tag_ = getDefaultInstance().getTag();
    }
    private void setTagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static LogEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogEntry parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LogEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final LogEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LogEntry();
      GeneratedMessageLite.registerDefaultInstance(LogEntry.class, DEFAULT_INSTANCE);
    }

    public static LogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogEntry> PARSER;

    public static Parser<LogEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string city = 11;</code>
     */
    String getCity();
    /**
     * <code>string city = 11;</code>
     */
    ByteString getCityBytes();
  }

  public static final class City extends
      GeneratedMessageLite<
          City, City.Builder> implements
      CityOrBuilder {
    private City() {
      city_ = "";
    }

    public static final int CITY_FIELD_NUMBER = 11;
    private String city_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          City, Builder> implements
        CityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getCity() {
        return instance.getCity();
      }
      @Override
      public ByteString getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder setCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new City();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "city_",
          };
          // Field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<City> parser = PARSER;
          if (parser == null) {
            synchronized (City.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<City>(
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


    @Override
    public String getCity() {
      return city_;
    }
    @Override
    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }
    private void clearCity() {
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    public static City parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static City parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static City parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static City parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static City parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static City parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static City parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static City parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static City parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static City parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static City parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static City parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(City prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final City DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new City();
      GeneratedMessageLite.registerDefaultInstance(City.class, DEFAULT_INSTANCE);
    }

    public static City getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<City> PARSER;

    public static Parser<City> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
