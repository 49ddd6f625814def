package lr.redux;

public final class ReduxProto {
  private ReduxProto() {}
  public static void registerAllExtensions(
      com.bravemex.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StoreEventOrBuilder extends
      com.bravemex.protobuf.MessageLiteOrBuilder {

    /**
     * @return The storeId.
     */
    int getStoreId();

    /**
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * @return The state.
     */
    lr.utils.RequestBodyTypes.RequestBody getState();
  }
  public static final class StoreEvent extends
      com.bravemex.protobuf.GeneratedMessageLite<
          StoreEvent, StoreEvent.Builder> implements
      StoreEventOrBuilder {
    private StoreEvent() {
    }
    public static final int STOREID_FIELD_NUMBER = 1;
    private int storeId_;
    /**
     * @return The storeId.
     */
    @Override
    public int getStoreId() {
      return storeId_;
    }
    /**
     * @param value The storeId to set.
     */
    private void setStoreId(int value) {
      
      storeId_ = value;
    }
    private void clearStoreId() {
      
      storeId_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private lr.utils.RequestBodyTypes.RequestBody state_;
    @Override
    public boolean hasState() {
      return state_ != null;
    }
    /**
     * @return The state.
     */
    @Override
    public lr.utils.RequestBodyTypes.RequestBody getState() {
      return state_ == null ? lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance() : state_;
    }
    private void setState(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
  state_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeState(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
  if (state_ != null &&
          state_ != lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance()) {
        state_ =
          lr.utils.RequestBodyTypes.RequestBody.newBuilder(state_).mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      
    }
    private void clearState() {
      state_ = null;
    }

    public static lr.redux.ReduxProto.StoreEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(
        java.nio.ByteBuffer data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(
        com.bravemex.protobuf.ByteString data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(
        com.bravemex.protobuf.ByteString data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(byte[] data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(
        byte[] data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static lr.redux.ReduxProto.StoreEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static lr.redux.ReduxProto.StoreEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(
        com.bravemex.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static lr.redux.ReduxProto.StoreEvent parseFrom(
        com.bravemex.protobuf.CodedInputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lr.redux.ReduxProto.StoreEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.bravemex.protobuf.GeneratedMessageLite.Builder<
          lr.redux.ReduxProto.StoreEvent, Builder> implements
        lr.redux.ReduxProto.StoreEventOrBuilder {
      // Construct using lr.redux.ReduxProto.StoreEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The storeId.
       */
      @Override
      public int getStoreId() {
        return instance.getStoreId();
      }
      /**
       * @param value The storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreId(int value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * @return The state.
       */
      @Override
      public lr.utils.RequestBodyTypes.RequestBody getState() {
        return instance.getState();
      }
      public Builder setState(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      public Builder setState(
          lr.utils.RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      public Builder mergeState(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new lr.redux.ReduxProto.StoreEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "storeId_",
              "state_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002"
                + "\t";
            return com.bravemex.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<lr.redux.ReduxProto.StoreEvent> parser = PARSER;
          if (parser == null) {
            synchronized (lr.redux.ReduxProto.StoreEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<lr.redux.ReduxProto.StoreEvent>(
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


    private static final lr.redux.ReduxProto.StoreEvent DEFAULT_INSTANCE;
    static {
      StoreEvent defaultInstance = new StoreEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StoreEvent.class, defaultInstance);
    }

    public static lr.redux.ReduxProto.StoreEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<StoreEvent> PARSER;

    public static com.bravemex.protobuf.Parser<StoreEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DispatchActionOrBuilder extends
      com.bravemex.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * @return The action.
     */
    lr.utils.RequestBodyTypes.RequestBody getAction();

    /**
     * @return The duration.
     */
    float getDuration();

    /**
     * @return The storeId.
     */
    int getStoreId();

    /**
     * @return Whether the stateDelta field is set.
     */
    boolean hasStateDelta();
    /**
     * @return The stateDelta.
     */
    lr.utils.RequestBodyTypes.RequestBody getStateDelta();

    /**
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * @return The state.
     */
    lr.utils.RequestBodyTypes.RequestBody getState();

    /**
     * @return The count.
     */
    int getCount();
  }
  public static final class DispatchAction extends
      com.bravemex.protobuf.GeneratedMessageLite<
          DispatchAction, DispatchAction.Builder> implements
      DispatchActionOrBuilder {
    private DispatchAction() {
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private lr.utils.RequestBodyTypes.RequestBody action_;
    @Override
    public boolean hasAction() {
      return action_ != null;
    }
    /**
     * @return The action.
     */
    @Override
    public lr.utils.RequestBodyTypes.RequestBody getAction() {
      return action_ == null ? lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance() : action_;
    }
    private void setAction(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
  action_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAction(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
  if (action_ != null &&
          action_ != lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance()) {
        action_ =
          lr.utils.RequestBodyTypes.RequestBody.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      
    }
    private void clearAction() {
      action_ = null;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private float duration_;
    /**
     * @return The duration.
     */
    @Override
    public float getDuration() {
      return duration_;
    }
    /**
     * @param value The duration to set.
     */
    private void setDuration(float value) {
      
      duration_ = value;
    }
    private void clearDuration() {
      
      duration_ = 0F;
    }

    public static final int STOREID_FIELD_NUMBER = 3;
    private int storeId_;
    /**
     * @return The storeId.
     */
    @Override
    public int getStoreId() {
      return storeId_;
    }
    /**
     * @param value The storeId to set.
     */
    private void setStoreId(int value) {
      
      storeId_ = value;
    }
    private void clearStoreId() {
      
      storeId_ = 0;
    }

    public static final int STATEDELTA_FIELD_NUMBER = 4;
    private lr.utils.RequestBodyTypes.RequestBody stateDelta_;
    @Override
    public boolean hasStateDelta() {
      return stateDelta_ != null;
    }
    /**
     * @return The stateDelta.
     */
    @Override
    public lr.utils.RequestBodyTypes.RequestBody getStateDelta() {
      return stateDelta_ == null ? lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance() : stateDelta_;
    }
    private void setStateDelta(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
  stateDelta_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStateDelta(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
  if (stateDelta_ != null &&
          stateDelta_ != lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance()) {
        stateDelta_ =
          lr.utils.RequestBodyTypes.RequestBody.newBuilder(stateDelta_).mergeFrom(value).buildPartial();
      } else {
        stateDelta_ = value;
      }
      
    }
    private void clearStateDelta() {
      stateDelta_ = null;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private lr.utils.RequestBodyTypes.RequestBody state_;
    @Override
    public boolean hasState() {
      return state_ != null;
    }
    /**
     * @return The state.
     */
    @Override
    public lr.utils.RequestBodyTypes.RequestBody getState() {
      return state_ == null ? lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance() : state_;
    }
    private void setState(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
  state_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeState(lr.utils.RequestBodyTypes.RequestBody value) {
      value.getClass();
  if (state_ != null &&
          state_ != lr.utils.RequestBodyTypes.RequestBody.getDefaultInstance()) {
        state_ =
          lr.utils.RequestBodyTypes.RequestBody.newBuilder(state_).mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      
    }
    private void clearState() {
      state_ = null;
    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    public static lr.redux.ReduxProto.DispatchAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(
        java.nio.ByteBuffer data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(
        com.bravemex.protobuf.ByteString data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(
        com.bravemex.protobuf.ByteString data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(byte[] data)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(
        byte[] data,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bravemex.protobuf.InvalidProtocolBufferException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static lr.redux.ReduxProto.DispatchAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static lr.redux.ReduxProto.DispatchAction parseDelimitedFrom(
        java.io.InputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(
        com.bravemex.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static lr.redux.ReduxProto.DispatchAction parseFrom(
        com.bravemex.protobuf.CodedInputStream input,
        com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lr.redux.ReduxProto.DispatchAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.bravemex.protobuf.GeneratedMessageLite.Builder<
          lr.redux.ReduxProto.DispatchAction, Builder> implements
        lr.redux.ReduxProto.DispatchActionOrBuilder {
      // Construct using lr.redux.ReduxProto.DispatchAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * @return The action.
       */
      @Override
      public lr.utils.RequestBodyTypes.RequestBody getAction() {
        return instance.getAction();
      }
      public Builder setAction(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          lr.utils.RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * @return The duration.
       */
      @Override
      public float getDuration() {
        return instance.getDuration();
      }
      /**
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(float value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * @return The storeId.
       */
      @Override
      public int getStoreId() {
        return instance.getStoreId();
      }
      /**
       * @param value The storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreId(int value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }

      @Override
      public boolean hasStateDelta() {
        return instance.hasStateDelta();
      }
      /**
       * @return The stateDelta.
       */
      @Override
      public lr.utils.RequestBodyTypes.RequestBody getStateDelta() {
        return instance.getStateDelta();
      }
      public Builder setStateDelta(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setStateDelta(value);
        return this;
        }
      public Builder setStateDelta(
          lr.utils.RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setStateDelta(builderForValue.build());
        return this;
      }
      public Builder mergeStateDelta(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.mergeStateDelta(value);
        return this;
      }
      public Builder clearStateDelta() {  copyOnWrite();
        instance.clearStateDelta();
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * @return The state.
       */
      @Override
      public lr.utils.RequestBodyTypes.RequestBody getState() {
        return instance.getState();
      }
      public Builder setState(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      public Builder setState(
          lr.utils.RequestBodyTypes.RequestBody.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      public Builder mergeState(lr.utils.RequestBodyTypes.RequestBody value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new lr.redux.ReduxProto.DispatchAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "action_",
              "duration_",
              "storeId_",
              "stateDelta_",
              "state_",
              "count_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0001"
                + "\u0003\u000b\u0004\t\u0005\t\u0006\u000b";
            return com.bravemex.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<lr.redux.ReduxProto.DispatchAction> parser = PARSER;
          if (parser == null) {
            synchronized (lr.redux.ReduxProto.DispatchAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<lr.redux.ReduxProto.DispatchAction>(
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


    private static final lr.redux.ReduxProto.DispatchAction DEFAULT_INSTANCE;
    static {
      DispatchAction defaultInstance = new DispatchAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DispatchAction.class, defaultInstance);
    }

    public static lr.redux.ReduxProto.DispatchAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<DispatchAction> PARSER;

    public static com.bravemex.protobuf.Parser<DispatchAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
