package lr.filter;

import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.CodedInputStream;
import com.bravemex.protobuf.ExtensionRegistryLite;
import com.bravemex.protobuf.GeneratedMessageLite;
import com.bravemex.protobuf.Internal;
import com.bravemex.protobuf.InvalidProtocolBufferException;
import com.bravemex.protobuf.MessageLiteOrBuilder;
import com.bravemex.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FilterOuterClass {
    private FilterOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FilterRecordOrBuilder extends MessageLiteOrBuilder {
        String getFilterHash();

        ByteString getFilterHashBytes();

        String getFilterType();

        ByteString getFilterTypeBytes();

        String getBrowserHref();

        ByteString getBrowserHrefBytes();

        String getReferralHref();

        ByteString getReferralHrefBytes();

        String getTextContent();

        ByteString getTextContentBytes();
    }

    public interface NetworkFilterOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        String getUuid();

        @Deprecated
        ByteString getUuidBytes();

        double getDuration();

        boolean hasNetworkMatchData();

        NetworkMatchData getNetworkMatchData();

        List<String> getUuidsList();

        int getUuidsCount();

        String getUuids(int i);

        ByteString getUuidsBytes(int i);

        NetworkFilter.MatchDataCase getMatchDataCase();
    }

    public interface UuidFilterOrBuilder extends MessageLiteOrBuilder {
        List<String> getUuidsList();

        int getUuidsCount();

        String getUuids(int i);

        ByteString getUuidsBytes(int i);

        String getTextContent();

        ByteString getTextContentBytes();

        String getBrowserHref();

        ByteString getBrowserHrefBytes();
    }

    public interface NetworkMatchDataOrBuilder extends MessageLiteOrBuilder {
        String getHref();

        ByteString getHrefBytes();

        String getRequestBody();

        ByteString getRequestBodyBytes();

        String getResponseBody();

        ByteString getResponseBodyBytes();
    }

    public interface ElementIdOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public interface ClientIdOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public interface ViewIdOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public static final class FilterRecord extends GeneratedMessageLite<FilterRecord, FilterRecord.Builder> implements FilterRecordOrBuilder {
        public static final int FILTERHASH_FIELD_NUMBER = 1;
        public static final int FILTERTYPE_FIELD_NUMBER = 2;
        public static final int BROWSERHREF_FIELD_NUMBER = 3;
        public static final int REFERRALHREF_FIELD_NUMBER = 4;
        public static final int TEXTCONTENT_FIELD_NUMBER = 5;
        private static final FilterRecord DEFAULT_INSTANCE;
        private static volatile Parser<FilterRecord> PARSER;

        static {
            DEFAULT_INSTANCE = new FilterRecord();
            GeneratedMessageLite.registerDefaultInstance(FilterRecord.class, DEFAULT_INSTANCE);
        }

        private String filterHash_ = "";
        private String filterType_ = "";
        private String browserHref_ = "";
        private String referralHref_ = "";
        private String textContent_ = "";

        private FilterRecord() {
        }

        public String getFilterHash() {
            return filterHash_;
        }

        private void setFilterHash(String value) {
            value.getClass();
            filterHash_ = value;
        }

        public ByteString getFilterHashBytes() {
            return ByteString.copyFromUtf8(filterHash_);
        }

        private void clearFilterHash() {
            filterHash_ = getDefaultInstance().getFilterHash();
        }

        private void setFilterHashBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            filterHash_ = value.toStringUtf8();
        }

        public String getFilterType() {
            return filterType_;
        }

        private void setFilterType(String value) {
            value.getClass();
            filterType_ = value;
        }

        public ByteString getFilterTypeBytes() {
            return ByteString.copyFromUtf8(filterType_);
        }

        private void clearFilterType() {
            filterType_ = getDefaultInstance().getFilterType();
        }

        private void setFilterTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            filterType_ = value.toStringUtf8();
        }

        public String getBrowserHref() {
            return browserHref_;
        }

        private void setBrowserHref(String value) {
            value.getClass();
            browserHref_ = value;
        }

        public ByteString getBrowserHrefBytes() {
            return ByteString.copyFromUtf8(browserHref_);
        }

        private void clearBrowserHref() {
            browserHref_ = getDefaultInstance().getBrowserHref();
        }

        private void setBrowserHrefBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            browserHref_ = value.toStringUtf8();
        }

        public String getReferralHref() {
            return referralHref_;
        }

        private void setReferralHref(String value) {
            value.getClass();
            referralHref_ = value;
        }

        public ByteString getReferralHrefBytes() {
            return ByteString.copyFromUtf8(referralHref_);
        }

        private void clearReferralHref() {
            referralHref_ = getDefaultInstance().getReferralHref();
        }

        private void setReferralHrefBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            referralHref_ = value.toStringUtf8();
        }

        public String getTextContent() {
            return textContent_;
        }

        private void setTextContent(String value) {
            value.getClass();
            textContent_ = value;
        }

        public ByteString getTextContentBytes() {
            return ByteString.copyFromUtf8(textContent_);
        }

        private void clearTextContent() {
            textContent_ = getDefaultInstance().getTextContent();
        }

        private void setTextContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            textContent_ = value.toStringUtf8();
        }

        public static FilterRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FilterRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<FilterRecord> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FilterRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterRecord();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"filterHash_", "filterType_", "browserHref_", "referralHref_", "textContent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilterRecord> PARSER = FilterRecord.PARSER;
                    if (PARSER == null) {
                        synchronized (FilterRecord.class) {
                            PARSER = FilterRecord.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                FilterRecord.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends com.bravemex.protobuf.GeneratedMessageLite.Builder<FilterRecord, Builder> implements FilterRecordOrBuilder {
            private Builder() {
                super(FilterRecord.DEFAULT_INSTANCE);
            }

            public String getFilterHash() {
                return instance.getFilterHash();
            }

            public Builder setFilterHash(String value) {
                copyOnWrite();
                instance.setFilterHash(value);
                return this;
            }

            public ByteString getFilterHashBytes() {
                return instance.getFilterHashBytes();
            }

            public String getFilterType() {
                return instance.getFilterType();
            }

            public Builder setFilterType(String value) {
                copyOnWrite();
                instance.setFilterType(value);
                return this;
            }

            public ByteString getFilterTypeBytes() {
                return instance.getFilterTypeBytes();
            }

            public String getBrowserHref() {
                return instance.getBrowserHref();
            }

            public Builder setBrowserHref(String value) {
                copyOnWrite();
                instance.setBrowserHref(value);
                return this;
            }

            public ByteString getBrowserHrefBytes() {
                return instance.getBrowserHrefBytes();
            }

            public String getReferralHref() {
                return instance.getReferralHref();
            }

            public Builder setReferralHref(String value) {
                copyOnWrite();
                instance.setReferralHref(value);
                return this;
            }

            public ByteString getReferralHrefBytes() {
                return instance.getReferralHrefBytes();
            }

            public String getTextContent() {
                return instance.getTextContent();
            }

            public Builder setTextContent(String value) {
                copyOnWrite();
                instance.setTextContent(value);
                return this;
            }

            public ByteString getTextContentBytes() {
                return instance.getTextContentBytes();
            }

            public Builder clearBrowserHref() {
                copyOnWrite();
                instance.clearBrowserHref();
                return this;
            }

            public Builder setTextContentBytes(ByteString value) {
                copyOnWrite();
                instance.setTextContentBytes(value);
                return this;
            }

            public Builder clearFilterHash() {
                copyOnWrite();
                instance.clearFilterHash();
                return this;
            }

            public Builder clearFilterType() {
                copyOnWrite();
                instance.clearFilterType();
                return this;
            }

            public Builder clearReferralHref() {
                copyOnWrite();
                instance.clearReferralHref();
                return this;
            }

            public Builder clearTextContent() {
                copyOnWrite();
                instance.clearTextContent();
                return this;
            }

            public Builder setBrowserHrefBytes(ByteString value) {
                copyOnWrite();
                instance.setBrowserHrefBytes(value);
                return this;
            }

            public Builder setFilterHashBytes(ByteString value) {
                copyOnWrite();
                instance.setFilterHashBytes(value);
                return this;
            }

            public Builder setFilterTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setFilterTypeBytes(value);
                return this;
            }

            public Builder setReferralHrefBytes(ByteString value) {
                copyOnWrite();
                instance.setReferralHrefBytes(value);
                return this;
            }
        }
    }

    public static final class ElementId extends GeneratedMessageLite<ElementId, ElementId.Builder> implements ElementIdOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ElementId DEFAULT_INSTANCE;
        private static volatile Parser<ElementId> PARSER;

        static {
            DEFAULT_INSTANCE = new ElementId();
            GeneratedMessageLite.registerDefaultInstance(ElementId.class, DEFAULT_INSTANCE);
        }

        private String id_ = "";

        private ElementId() {
        }

        public String getId() {
            return id_;
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static ElementId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ElementId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ElementId> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ElementId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ElementId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ElementId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ElementId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElementId parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ElementId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ElementId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ElementId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ElementId();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ElementId> PARSER = ElementId.PARSER;
                    if (PARSER == null) {
                        synchronized (ElementId.class) {
                            PARSER = ElementId.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                ElementId.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends com.bravemex.protobuf.GeneratedMessageLite.Builder<ElementId, Builder> implements ElementIdOrBuilder {
            private Builder() {
                super(ElementId.DEFAULT_INSTANCE);
            }

            public String getId() {
                return instance.getId();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
    }

    public static final class ClientId extends GeneratedMessageLite<ClientId, ClientId.Builder> implements ClientIdOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ClientId DEFAULT_INSTANCE;
        private static volatile Parser<ClientId> PARSER;

        static {
            DEFAULT_INSTANCE = new ClientId();
            GeneratedMessageLite.registerDefaultInstance(ClientId.class, DEFAULT_INSTANCE);
        }

        private String id_ = "";

        private ClientId() {
        }

        public String getId() {
            return id_;
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static ClientId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ClientId> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ClientId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientId parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientId();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientId> PARSER = ClientId.PARSER;
                    if (PARSER == null) {
                        synchronized (ClientId.class) {
                            PARSER = ClientId.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                ClientId.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends com.bravemex.protobuf.GeneratedMessageLite.Builder<ClientId, Builder> implements ClientIdOrBuilder {
            private Builder() {
                super(ClientId.DEFAULT_INSTANCE);
            }

            public String getId() {
                return instance.getId();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
    }

    public static final class ViewId extends GeneratedMessageLite<ViewId, ViewId.Builder> implements ViewIdOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final ViewId DEFAULT_INSTANCE;
        private static volatile Parser<ViewId> PARSER;

        static {
            DEFAULT_INSTANCE = new ViewId();
            GeneratedMessageLite.registerDefaultInstance(ViewId.class, DEFAULT_INSTANCE);
        }

        private String id_ = "";

        private ViewId() {
        }

        public String getId() {
            return id_;
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static ViewId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ViewId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ViewId> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ViewId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ViewId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ViewId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ViewId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ViewId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ViewId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ViewId parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ViewId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ViewId parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ViewId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ViewId parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ViewId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ViewId();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ViewId> PARSER = ViewId.PARSER;
                    if (PARSER == null) {
                        synchronized (ViewId.class) {
                            PARSER = ViewId.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                ViewId.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends com.bravemex.protobuf.GeneratedMessageLite.Builder<ViewId, Builder> implements ViewIdOrBuilder {
            private Builder() {
                super(ViewId.DEFAULT_INSTANCE);
            }

            public String getId() {
                return instance.getId();
            }

            public Builder setId(String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
    }

    public static final class NetworkFilter extends GeneratedMessageLite<NetworkFilter, NetworkFilter.Builder> implements NetworkFilterOrBuilder {
        public static final int UUID_FIELD_NUMBER = 1;
        public static final int DURATION_FIELD_NUMBER = 2;
        public static final int UUIDS_FIELD_NUMBER = 3;
        public static final int NETWORKMATCHDATA_FIELD_NUMBER = 4;
        private static final NetworkFilter DEFAULT_INSTANCE;
        private static volatile Parser<NetworkFilter> PARSER;

        static {
            DEFAULT_INSTANCE = new NetworkFilter();
            GeneratedMessageLite.registerDefaultInstance(NetworkFilter.class, DEFAULT_INSTANCE);
        }

        private String uuid_ = "";
        private Internal.ProtobufList<String> uuids_ = emptyProtobufList();
        private double duration_;
        private int matchDataCase_ = 0;
        private Object matchData_;

        private NetworkFilter() {
        }

        @Deprecated
        public String getUuid() {
            return uuid_;
        }

        private void setUuid(String value) {
            value.getClass();
            uuid_ = value;
        }

        @Deprecated
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }

        private void clearUuid() {
            uuid_ = getDefaultInstance().getUuid();
        }

        public double getDuration() {
            return duration_;
        }

        private void setDuration(double value) {
            duration_ = value;
        }

        private void clearDuration() {
            duration_ = 0.0;
        }

        public boolean hasNetworkMatchData() {
            return matchDataCase_ == 4;
        }

        public NetworkMatchData getNetworkMatchData() {
            return matchDataCase_ == 4 ? (NetworkMatchData) matchData_ : NetworkMatchData.getDefaultInstance();
        }

        private void setNetworkMatchData(NetworkMatchData value) {
            value.getClass();
            matchData_ = value;
            matchDataCase_ = 4;
        }

        private void mergeNetworkMatchData(NetworkMatchData value) {
            value.getClass();
            if (matchDataCase_ == 4 && matchData_ != NetworkMatchData.getDefaultInstance()) {
                matchData_ = NetworkMatchData.newBuilder((NetworkMatchData) matchData_).mergeFrom(value).buildPartial();
            } else {
                matchData_ = value;
            }

            matchDataCase_ = 4;
        }

        private void clearNetworkMatchData() {
            if (matchDataCase_ == 4) {
                matchDataCase_ = 0;
                matchData_ = null;
            }

        }

        public List<String> getUuidsList() {
            return uuids_;
        }

        public int getUuidsCount() {
            return uuids_.size();
        }

        public String getUuids(int index) {
            return uuids_.get(index);
        }

        public ByteString getUuidsBytes(int index) {
            return ByteString.copyFromUtf8(uuids_.get(index));
        }

        private void ensureUuidsIsMutable() {
            Internal.ProtobufList<String> tmp = uuids_;
            if (!tmp.isModifiable()) {
                uuids_ = mutableCopy(tmp);
            }

        }

        private void setUuids(int index, String value) {
            value.getClass();
            ensureUuidsIsMutable();
            uuids_.set(index, value);
        }

        private void addUuids(String value) {
            value.getClass();
            ensureUuidsIsMutable();
            uuids_.add(value);
        }

        private void addAllUuids(Iterable<String> values) {
            ensureUuidsIsMutable();
            addAll(values, uuids_);
        }

        private void clearUuids() {
            uuids_ = emptyProtobufList();
        }

        private void setUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();
        }

        private void addUuidsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureUuidsIsMutable();
            uuids_.add(value.toStringUtf8());
        }

        public MatchDataCase getMatchDataCase() {
            return NetworkFilter.MatchDataCase.forNumber(matchDataCase_);
        }

        private void clearMatchData() {
            matchDataCase_ = 0;
            matchData_ = null;
        }

        public static NetworkFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NetworkFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<NetworkFilter> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static NetworkFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkFilter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"matchData_", "matchDataCase_", "uuid_", "duration_", "uuids_", NetworkMatchData.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\u0001\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\0\u0003\u021a\u0004<\0",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetworkFilter> PARSER = NetworkFilter.PARSER;
                    if (PARSER == null) {
                        synchronized (NetworkFilter.class) {
                            PARSER = NetworkFilter.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                NetworkFilter.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends com.bravemex.protobuf.GeneratedMessageLite.Builder<NetworkFilter, Builder> implements NetworkFilterOrBuilder {
            private Builder() {
                super(NetworkFilter.DEFAULT_INSTANCE);
            }

            @Deprecated
            public String getUuid() {
                return instance.getUuid();
            }

            @Deprecated
            public Builder setUuid(String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }

            @Deprecated
            public ByteString getUuidBytes() {
                return instance.getUuidBytes();
            }

            @Deprecated
            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            @Deprecated
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }

            public double getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(double value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public boolean hasNetworkMatchData() {
                return instance.hasNetworkMatchData();
            }

            public NetworkMatchData getNetworkMatchData() {
                return instance.getNetworkMatchData();
            }

            public Builder setNetworkMatchData(NetworkMatchData value) {
                copyOnWrite();
                instance.setNetworkMatchData(value);
                return this;
            }

            public Builder setNetworkMatchData(NetworkMatchData.Builder builderForValue) {
                copyOnWrite();
                instance.setNetworkMatchData(builderForValue.build());
                return this;
            }

            public Builder mergeNetworkMatchData(NetworkMatchData value) {
                copyOnWrite();
                instance.mergeNetworkMatchData(value);
                return this;
            }

            public Builder clearNetworkMatchData() {
                copyOnWrite();
                instance.clearNetworkMatchData();
                return this;
            }

            public List<String> getUuidsList() {
                return Collections.unmodifiableList(instance.getUuidsList());
            }

            public int getUuidsCount() {
                return instance.getUuidsCount();
            }

            public String getUuids(int index) {
                return instance.getUuids(index);
            }

            public ByteString getUuidsBytes(int index) {
                return instance.getUuidsBytes(index);
            }

            public Builder setUuids(int index, String value) {
                copyOnWrite();
                instance.setUuids(index, value);
                return this;
            }

            public Builder addUuids(String value) {
                copyOnWrite();
                instance.addUuids(value);
                return this;
            }

            public Builder addAllUuids(Iterable<String> values) {
                copyOnWrite();
                instance.addAllUuids(values);
                return this;
            }

            public Builder clearUuids() {
                copyOnWrite();
                instance.clearUuids();
                return this;
            }

            public Builder addUuidsBytes(ByteString value) {
                copyOnWrite();
                instance.addUuidsBytes(value);
                return this;
            }

            public MatchDataCase getMatchDataCase() {
                return instance.getMatchDataCase();
            }

            public Builder clearMatchData() {
                copyOnWrite();
                instance.clearMatchData();
                return this;
            }
        }

        public enum MatchDataCase {
            NETWORKMATCHDATA(4),
            MATCHDATA_NOT_SET(0);

            private final int value;

            private MatchDataCase(int value) {
                this.value = value;
            }

            public static MatchDataCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return MATCHDATA_NOT_SET;
                    case 4:
                        return NETWORKMATCHDATA;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static MatchDataCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public static final class UuidFilter extends GeneratedMessageLite<UuidFilter, UuidFilter.Builder> implements UuidFilterOrBuilder {
        public static final int UUIDS_FIELD_NUMBER = 1;
        public static final int TEXTCONTENT_FIELD_NUMBER = 2;
        public static final int BROWSERHREF_FIELD_NUMBER = 3;
        private static final UuidFilter DEFAULT_INSTANCE;
        private static volatile Parser<UuidFilter> PARSER;

        static {
            DEFAULT_INSTANCE = new UuidFilter();
            GeneratedMessageLite.registerDefaultInstance(UuidFilter.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<String> uuids_ = emptyProtobufList();
        private String textContent_ = "";
        private String browserHref_ = "";

        private UuidFilter() {
        }

        public List<String> getUuidsList() {
            return uuids_;
        }

        public int getUuidsCount() {
            return uuids_.size();
        }

        public String getUuids(int index) {
            return uuids_.get(index);
        }

        public ByteString getUuidsBytes(int index) {
            return ByteString.copyFromUtf8(uuids_.get(index));
        }

        private void ensureUuidsIsMutable() {
            Internal.ProtobufList<String> tmp = uuids_;
            if (!tmp.isModifiable()) {
                uuids_ = mutableCopy(tmp);
            }

        }

        private void setUuids(int index, String value) {
            value.getClass();
            ensureUuidsIsMutable();
            uuids_.set(index, value);
        }

        private void addUuids(String value) {
            value.getClass();
            ensureUuidsIsMutable();
            uuids_.add(value);
        }

        private void addAllUuids(Iterable<String> values) {
            ensureUuidsIsMutable();
            addAll(values, uuids_);
        }

        private void clearUuids() {
            uuids_ = emptyProtobufList();
        }

        private void addUuidsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureUuidsIsMutable();
            uuids_.add(value.toStringUtf8());
        }

        public String getTextContent() {
            return textContent_;
        }

        private void setTextContent(String value) {
            value.getClass();
            textContent_ = value;
        }

        public ByteString getTextContentBytes() {
            return ByteString.copyFromUtf8(textContent_);
        }

        private void clearTextContent() {
            textContent_ = getDefaultInstance().getTextContent();
        }

        private void setTextContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            textContent_ = value.toStringUtf8();
        }

        public String getBrowserHref() {
            return browserHref_;
        }

        private void setBrowserHref(String value) {
            value.getClass();
            browserHref_ = value;
        }

        public ByteString getBrowserHrefBytes() {
            return ByteString.copyFromUtf8(browserHref_);
        }

        private void clearBrowserHref() {
            browserHref_ = getDefaultInstance().getBrowserHref();
        }

        private void setBrowserHrefBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            browserHref_ = value.toStringUtf8();
        }

        public static UuidFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UuidFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<UuidFilter> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UuidFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UuidFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UuidFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UuidFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UuidFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UuidFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UuidFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UuidFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UuidFilter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UuidFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UuidFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UuidFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UuidFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uuids_", "textContent_", "browserHref_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\u0208\u0003\u0208",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UuidFilter> PARSER = UuidFilter.PARSER;
                    if (PARSER == null) {
                        synchronized (UuidFilter.class) {
                            PARSER = UuidFilter.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                UuidFilter.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends com.bravemex.protobuf.GeneratedMessageLite.Builder<UuidFilter, Builder> implements UuidFilterOrBuilder {
            private Builder() {
                super(UuidFilter.DEFAULT_INSTANCE);
            }

            public List<String> getUuidsList() {
                return Collections.unmodifiableList(instance.getUuidsList());
            }

            public int getUuidsCount() {
                return instance.getUuidsCount();
            }

            public String getUuids(int index) {
                return instance.getUuids(index);
            }

            public ByteString getUuidsBytes(int index) {
                return instance.getUuidsBytes(index);
            }

            public Builder setUuids(int index, String value) {
                copyOnWrite();
                instance.setUuids(index, value);
                return this;
            }

            public Builder addUuids(String value) {
                copyOnWrite();
                instance.addUuids(value);
                return this;
            }

            public Builder addAllUuids(Iterable<String> values) {
                copyOnWrite();
                instance.addAllUuids(values);
                return this;
            }

            public Builder clearUuids() {
                copyOnWrite();
                instance.clearUuids();
                return this;
            }

            public Builder addUuidsBytes(ByteString value) {
                copyOnWrite();
                instance.addUuidsBytes(value);
                return this;
            }

            public String getTextContent() {
                return instance.getTextContent();
            }

            public Builder setTextContent(String value) {
                copyOnWrite();
                instance.setTextContent(value);
                return this;
            }

            public ByteString getTextContentBytes() {
                return instance.getTextContentBytes();
            }

            public Builder setTextContentBytes(ByteString value) {
                copyOnWrite();
                instance.setTextContentBytes(value);
                return this;
            }

            public Builder clearTextContent() {
                copyOnWrite();
                instance.clearTextContent();
                return this;
            }

            public String getBrowserHref() {
                return instance.getBrowserHref();
            }

            public Builder setBrowserHref(String value) {
                copyOnWrite();
                instance.setBrowserHref(value);
                return this;
            }

            public ByteString getBrowserHrefBytes() {
                return instance.getBrowserHrefBytes();
            }

            public Builder setBrowserHrefBytes(ByteString value) {
                copyOnWrite();
                instance.setBrowserHrefBytes(value);
                return this;
            }

            public Builder clearBrowserHref() {
                copyOnWrite();
                instance.clearBrowserHref();
                return this;
            }
        }
    }

    public static final class NetworkMatchData extends GeneratedMessageLite<NetworkMatchData, NetworkMatchData.Builder> implements NetworkMatchDataOrBuilder {
        public static final int HREF_FIELD_NUMBER = 1;
        public static final int REQUESTBODY_FIELD_NUMBER = 2;
        public static final int RESPONSEBODY_FIELD_NUMBER = 3;
        private static final NetworkMatchData DEFAULT_INSTANCE;
        private static volatile Parser<NetworkMatchData> PARSER;

        static {
            DEFAULT_INSTANCE = new NetworkMatchData();
            GeneratedMessageLite.registerDefaultInstance(NetworkMatchData.class, DEFAULT_INSTANCE);
        }

        private String href_ = "";
        private String requestBody_ = "";
        private String responseBody_ = "";

        private NetworkMatchData() {
        }

        public String getHref() {
            return href_;
        }

        private void setHref(String value) {
            value.getClass();
            href_ = value;
        }

        public ByteString getHrefBytes() {
            return ByteString.copyFromUtf8(href_);
        }

        private void clearHref() {
            href_ = getDefaultInstance().getHref();
        }

        private void setHrefBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            href_ = value.toStringUtf8();
        }

        public String getRequestBody() {
            return requestBody_;
        }

        private void setRequestBody(String value) {
            value.getClass();
            requestBody_ = value;
        }

        public ByteString getRequestBodyBytes() {
            return ByteString.copyFromUtf8(requestBody_);
        }

        private void clearRequestBody() {
            requestBody_ = getDefaultInstance().getRequestBody();
        }

        private void setRequestBodyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            requestBody_ = value.toStringUtf8();
        }

        public String getResponseBody() {
            return responseBody_;
        }

        private void setResponseBody(String value) {
            value.getClass();
            responseBody_ = value;
        }

        public ByteString getResponseBodyBytes() {
            return ByteString.copyFromUtf8(responseBody_);
        }

        private void clearResponseBody() {
            responseBody_ = getDefaultInstance().getResponseBody();
        }

        private void setResponseBodyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            responseBody_ = value.toStringUtf8();
        }

        public static NetworkMatchData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NetworkMatchData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<NetworkMatchData> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static NetworkMatchData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkMatchData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkMatchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkMatchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkMatchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetworkMatchData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetworkMatchData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkMatchData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkMatchData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkMatchData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetworkMatchData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetworkMatchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkMatchData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"href_", "requestBody_", "responseBody_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NetworkMatchData> PARSER = NetworkMatchData.PARSER;
                    if (PARSER == null) {
                        synchronized (NetworkMatchData.class) {
                            PARSER = NetworkMatchData.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                NetworkMatchData.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends com.bravemex.protobuf.GeneratedMessageLite.Builder<NetworkMatchData, Builder> implements NetworkMatchDataOrBuilder {
            private Builder() {
                super(NetworkMatchData.DEFAULT_INSTANCE);
            }

            public String getHref() {
                return instance.getHref();
            }

            public Builder setHref(String value) {
                copyOnWrite();
                instance.setHref(value);
                return this;
            }

            public ByteString getHrefBytes() {
                return instance.getHrefBytes();
            }

            public Builder setHrefBytes(ByteString value) {
                copyOnWrite();
                instance.setHrefBytes(value);
                return this;
            }

            public String getRequestBody() {
                return instance.getRequestBody();
            }

            public Builder setRequestBody(String value) {
                copyOnWrite();
                instance.setRequestBody(value);
                return this;
            }

            public Builder setResponseBody(String value) {
                copyOnWrite();
                instance.setResponseBody(value);
                return this;
            }

            public ByteString getRequestBodyBytes() {
                return instance.getRequestBodyBytes();
            }

            public Builder setRequestBodyBytes(ByteString value) {
                copyOnWrite();
                instance.setRequestBodyBytes(value);
                return this;
            }

            public Builder clearRequestBody() {
                copyOnWrite();
                instance.clearRequestBody();
                return this;
            }

            public String getResponseBody() {
                return instance.getResponseBody();
            }

            public ByteString getResponseBodyBytes() {
                return instance.getResponseBodyBytes();
            }

            public Builder setResponseBodyBytes(ByteString value) {
                copyOnWrite();
                instance.setResponseBodyBytes(value);
                return this;
            }

            public Builder clearHref() {
                copyOnWrite();
                instance.clearHref();
                return this;
            }

            public Builder clearResponseBody() {
                copyOnWrite();
                instance.clearResponseBody();
                return this;
            }
        }
    }
}
