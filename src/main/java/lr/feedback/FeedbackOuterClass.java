package lr.feedback;

import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.CodedInputStream;
import com.bravemex.protobuf.ExtensionRegistryLite;
import com.bravemex.protobuf.GeneratedMessageLite;
import com.bravemex.protobuf.InvalidProtocolBufferException;
import com.bravemex.protobuf.MessageLiteOrBuilder;
import com.bravemex.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedbackOuterClass {
  private FeedbackOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface StepFeedbackOrBuilder extends
      MessageLiteOrBuilder {

    String getUserFeedback();

    ByteString getUserFeedbackBytes();

    ByteString getSubmissionIdBytes();

    String getSubmissionId();

    String getStepId();

    String getGuideId();

    ByteString getStepIdBytes();

    ByteString getGuideNameBytes();

    ByteString getGuideIdBytes();

    String getGuideName();
  }

  public static final class StepFeedback extends
      GeneratedMessageLite<
          StepFeedback, StepFeedback.StepFeedbackBuilder>
      implements StepFeedbackOrBuilder {

    private StepFeedback() {
      guideID_ = "";
      stepID_ = "";
      userFeedback_ = "";
      submissionID_ = "";
      guideName_ = "";
    }

    public static final int GUIDEID_FIELD_NUMBER = 1;
    public static final int STEPID_FIELD_NUMBER = 2;
    public static final int USERFEEDBACK_FIELD_NUMBER = 3;
    public static final int SUBMISSIONID_FIELD_NUMBER = 4;
    public static final int GUIDENAME_FIELD_NUMBER = 5;

    public static StepFeedback parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StepFeedback parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepFeedback parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StepFeedback parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StepFeedback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepFeedback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepFeedback parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StepFeedback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepFeedback parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StepFeedback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepFeedback parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StepFeedback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StepFeedbackBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.bravemex.protobuf.Parser<StepFeedback> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public String getGuideId() {
      return guideID_;
    }

    public ByteString getGuideIdBytes() {
      return ByteString.copyFromUtf8(guideID_);
    }

    public String getStepId() {
      return stepID_;
    }

    public ByteString getStepIdBytes() {
      return ByteString.copyFromUtf8(stepID_);
    }

    public String getUserFeedback() {
      return userFeedback_;
    }

    public ByteString getUserFeedbackBytes() {
      return ByteString.copyFromUtf8(userFeedback_);
    }

    public String getSubmissionId() {
      return submissionID_;
    }

    public ByteString getSubmissionIdBytes() {
      return ByteString.copyFromUtf8(submissionID_);
    }

    public String getGuideName() {
      return guideName_;
    }

    public ByteString getGuideNameBytes() {
      return ByteString.copyFromUtf8(guideName_);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StepFeedback();
        }
        case NEW_BUILDER: {
          return new StepFeedbackBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "guideID_",
            "stepID_",
            "userFeedback_",
            "submissionID_",
            "guideName_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000" +
              "\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<StepFeedback> parser = PARSER;
          if (parser == null) {
            synchronized (StepFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StepFeedback>(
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

    private String guideID_;
    private String stepID_;
    private String userFeedback_;
    private String submissionID_;
    private String guideName_;

    private void setGuideId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      guideID_ = value;
    }
    private void clearGuideId() {
      
      guideID_ = getDefaultInstance().getGuideId();
    }
    private void setGuideIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      guideID_ = value.toStringUtf8();
    }

    private void setStepId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      stepID_ = value;
    }
    private void clearStepId() {
      
      stepID_ = getDefaultInstance().getStepId();
    }
    private void setStepIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stepID_ = value.toStringUtf8();
    }

    private void setUserFeedback(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      userFeedback_ = value;
    }
    private void clearUserFeedback() {
      
      userFeedback_ = getDefaultInstance().getUserFeedback();
    }
    private void setUserFeedbackBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userFeedback_ = value.toStringUtf8();
    }

    private void setSubmissionId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      submissionID_ = value;
    }
    private void clearSubmissionId() {
      
      submissionID_ = getDefaultInstance().getSubmissionId();
    }
    private void setSubmissionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      submissionID_ = value.toStringUtf8();
    }

    private void setGuideName(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      guideName_ = value;
    }
    private void clearGuideName() {
      
      guideName_ = getDefaultInstance().getGuideName();
    }
    private void setGuideNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      guideName_ = value.toStringUtf8();
    }

    public static StepFeedbackBuilder newBuilder(StepFeedback prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StepFeedbackBuilder extends
        GeneratedMessageLite.Builder<
        StepFeedback, StepFeedbackBuilder>
        implements StepFeedbackOrBuilder {
      private StepFeedbackBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public String getGuideId() {
        return instance.getGuideId();
      }

      public ByteString getGuideIdBytes() {
        return instance.getGuideIdBytes();
      }

      public StepFeedbackBuilder setGuideId(
          String value) {
        copyOnWrite();
        instance.setGuideId(value);
        return this;
      }
      public StepFeedbackBuilder clearGuideId() {
        copyOnWrite();
        instance.clearGuideId();
        return this;
      }
      public StepFeedbackBuilder setGuideIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuideIdBytes(value);
        return this;
      }
      public String getStepId() {
        return instance.getStepId();
      }

      public ByteString getStepIdBytes() {
        return instance.getStepIdBytes();
      }

      public StepFeedbackBuilder setStepId(
          String value) {
        copyOnWrite();
        instance.setStepId(value);
        return this;
      }
      public StepFeedbackBuilder clearStepId() {
        copyOnWrite();
        instance.clearStepId();
        return this;
      }
      public StepFeedbackBuilder setStepIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStepIdBytes(value);
        return this;
      }
      public String getUserFeedback() {
        return instance.getUserFeedback();
      }

      public ByteString getUserFeedbackBytes() {
        return instance.getUserFeedbackBytes();
      }

      public StepFeedbackBuilder setUserFeedback(
          String value) {
        copyOnWrite();
        instance.setUserFeedback(value);
        return this;
      }
      public StepFeedbackBuilder clearUserFeedback() {
        copyOnWrite();
        instance.clearUserFeedback();
        return this;
      }
      public StepFeedbackBuilder setUserFeedbackBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserFeedbackBytes(value);
        return this;
      }
      public String getSubmissionId() {
        return instance.getSubmissionId();
      }

      public ByteString getSubmissionIdBytes() {
        return instance.getSubmissionIdBytes();
      }

      public StepFeedbackBuilder setSubmissionId(
          String value) {
        copyOnWrite();
        instance.setSubmissionId(value);
        return this;
      }
      public StepFeedbackBuilder clearSubmissionId() {
        copyOnWrite();
        instance.clearSubmissionId();
        return this;
      }
      public StepFeedbackBuilder setSubmissionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubmissionIdBytes(value);
        return this;
      }
      public String getGuideName() {
        return instance.getGuideName();
      }

      public ByteString getGuideNameBytes() {
        return instance.getGuideNameBytes();
      }

      public StepFeedbackBuilder setGuideName(
          String value) {
        copyOnWrite();
        instance.setGuideName(value);
        return this;
      }
      public StepFeedbackBuilder clearGuideName() {
        copyOnWrite();
        instance.clearGuideName();
        return this;
      }
      public StepFeedbackBuilder setGuideNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuideNameBytes(value);
        return this;
      }

    }

    private static final StepFeedback DEFAULT_INSTANCE;
    static {
      StepFeedback defaultInstance = new StepFeedback();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StepFeedback.class, defaultInstance);
    }

    private static volatile com.bravemex.protobuf.Parser<StepFeedback> PARSER;

  }

  public interface StepRatingOrBuilder extends
      MessageLiteOrBuilder {

    int getRating();

    ByteString getSubmissionIdBytes();

    String getSubmissionId();

    String getStepId();

    String getGuideId();

    ByteString getStepIdBytes();

    ByteString getGuideNameBytes();

    ByteString getGuideIdBytes();

    String getGuideName();
  }

  public static final class StepRating extends
      GeneratedMessageLite<
          StepRating, StepRating.StepRatingBuilder>
      implements StepRatingOrBuilder {

    private StepRating() {
      guideID_ = "";
      stepID_ = "";
      submissionID_ = "";
      guideName_ = "";
    }

    public static final int GUIDEID_FIELD_NUMBER = 1;
    public static final int STEPID_FIELD_NUMBER = 2;
    public static final int RATING_FIELD_NUMBER = 3;
    public static final int SUBMISSIONID_FIELD_NUMBER = 4;
    public static final int GUIDENAME_FIELD_NUMBER = 5;

    public static StepRating parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StepRating parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepRating parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StepRating parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StepRating parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepRating parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepRating parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StepRating parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepRating parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StepRating parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepRating parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StepRating parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepRating getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StepRatingBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.bravemex.protobuf.Parser<StepRating> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public String getGuideId() {
      return guideID_;
    }

    public ByteString getGuideIdBytes() {
      return ByteString.copyFromUtf8(guideID_);
    }

    public String getStepId() {
      return stepID_;
    }

    public ByteString getStepIdBytes() {
      return ByteString.copyFromUtf8(stepID_);
    }

    public int getRating() {
      return rating_;
    }

    public String getSubmissionId() {
      return submissionID_;
    }

    public ByteString getSubmissionIdBytes() {
      return ByteString.copyFromUtf8(submissionID_);
    }

    public String getGuideName() {
      return guideName_;
    }

    public ByteString getGuideNameBytes() {
      return ByteString.copyFromUtf8(guideName_);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StepRating();
        }
        case NEW_BUILDER: {
          return new StepRatingBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "guideID_",
            "stepID_",
            "rating_",
            "submissionID_",
            "guideName_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000" +
              "\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<StepRating> parser = PARSER;
          if (parser == null) {
            synchronized (StepRating.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StepRating>(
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

    private String guideID_;
    private String stepID_;
    private int rating_;
    private String submissionID_;
    private String guideName_;

    private void setGuideId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      guideID_ = value;
    }
    private void clearGuideId() {
      
      guideID_ = getDefaultInstance().getGuideId();
    }
    private void setGuideIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      guideID_ = value.toStringUtf8();
    }

    private void setStepId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      stepID_ = value;
    }
    private void clearStepId() {
      
      stepID_ = getDefaultInstance().getStepId();
    }
    private void setStepIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stepID_ = value.toStringUtf8();
    }

    private void setRating(int value) {
      
      rating_ = value;
    }
    private void clearRating() {
      
      rating_ = 0;
    }

    private void setSubmissionId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      submissionID_ = value;
    }
    private void clearSubmissionId() {
      
      submissionID_ = getDefaultInstance().getSubmissionId();
    }
    private void setSubmissionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      submissionID_ = value.toStringUtf8();
    }

    private void setGuideName(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      guideName_ = value;
    }
    private void clearGuideName() {
      
      guideName_ = getDefaultInstance().getGuideName();
    }
    private void setGuideNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      guideName_ = value.toStringUtf8();
    }

    public static StepRatingBuilder newBuilder(StepRating prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StepRatingBuilder extends
        GeneratedMessageLite.Builder<
        StepRating, StepRatingBuilder>
        implements StepRatingOrBuilder {
      private StepRatingBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public String getGuideId() {
        return instance.getGuideId();
      }

      public ByteString getGuideIdBytes() {
        return instance.getGuideIdBytes();
      }

      public StepRatingBuilder setGuideId(
          String value) {
        copyOnWrite();
        instance.setGuideId(value);
        return this;
      }
      public StepRatingBuilder clearGuideId() {
        copyOnWrite();
        instance.clearGuideId();
        return this;
      }
      public StepRatingBuilder setGuideIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuideIdBytes(value);
        return this;
      }
      public String getStepId() {
        return instance.getStepId();
      }

      public ByteString getStepIdBytes() {
        return instance.getStepIdBytes();
      }

      public StepRatingBuilder setStepId(
          String value) {
        copyOnWrite();
        instance.setStepId(value);
        return this;
      }
      public StepRatingBuilder clearStepId() {
        copyOnWrite();
        instance.clearStepId();
        return this;
      }
      public StepRatingBuilder setStepIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStepIdBytes(value);
        return this;
      }
      public int getRating() {
        return instance.getRating();
      }

      public StepRatingBuilder setRating(int value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      public StepRatingBuilder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }
      public String getSubmissionId() {
        return instance.getSubmissionId();
      }

      public ByteString getSubmissionIdBytes() {
        return instance.getSubmissionIdBytes();
      }

      public StepRatingBuilder setSubmissionId(
          String value) {
        copyOnWrite();
        instance.setSubmissionId(value);
        return this;
      }
      public StepRatingBuilder clearSubmissionId() {
        copyOnWrite();
        instance.clearSubmissionId();
        return this;
      }
      public StepRatingBuilder setSubmissionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubmissionIdBytes(value);
        return this;
      }
      public String getGuideName() {
        return instance.getGuideName();
      }

      public ByteString getGuideNameBytes() {
        return instance.getGuideNameBytes();
      }

      public StepRatingBuilder setGuideName(
          String value) {
        copyOnWrite();
        instance.setGuideName(value);
        return this;
      }
      public StepRatingBuilder clearGuideName() {
        copyOnWrite();
        instance.clearGuideName();
        return this;
      }
      public StepRatingBuilder setGuideNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuideNameBytes(value);
        return this;
      }

    }

    private static final StepRating DEFAULT_INSTANCE;
    static {
      StepRating defaultInstance = new StepRating();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StepRating.class, defaultInstance);
    }

    private static volatile com.bravemex.protobuf.Parser<StepRating> PARSER;

  }
}
