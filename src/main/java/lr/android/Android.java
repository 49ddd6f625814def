package lr.android;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import recorder.android.canvas.CanvasProto;

public final class Android {
    private Android() { }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ElementPathOrBuilder extends
            MessageLiteOrBuilder {

        String getText();
        ByteString
        getTextBytes();

        java.util.List<NodeInfo>
        getNodePathList();
        NodeInfo getNodePath(int index);
        int getNodePathCount();
    }
    public static final class ElementPath extends
            GeneratedMessageLite<
                    ElementPath, ElementPath.Builder> implements
            ElementPathOrBuilder {
        private ElementPath() {
            text_ = "";
            nodePath_ = emptyProtobufList();
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int NODEPATH_FIELD_NUMBER = 2;
        private Internal.ProtobufList<NodeInfo> nodePath_;
        @Override
        public java.util.List<NodeInfo> getNodePathList() {
            return nodePath_;
        }
        public java.util.List<? extends NodeInfoOrBuilder>
        getNodePathOrBuilderList() {
            return nodePath_;
        }
        @Override
        public int getNodePathCount() {
            return nodePath_.size();
        }
        @Override
        public NodeInfo getNodePath(int index) {
            return nodePath_.get(index);
        }
        public NodeInfoOrBuilder getNodePathOrBuilder(
                int index) {
            return nodePath_.get(index);
        }
        private void ensureNodePathIsMutable() {
            Internal.ProtobufList<NodeInfo> tmp = nodePath_;
            if (!tmp.isModifiable()) {
                nodePath_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setNodePath(
                int index, NodeInfo value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.set(index, value);
        }
        private void addNodePath(NodeInfo value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.add(value);
        }
        private void addNodePath(
                int index, NodeInfo value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.add(index, value);
        }
        private void addAllNodePath(
                Iterable<? extends NodeInfo> values) {
            ensureNodePathIsMutable();
            com.bravemex.protobuf.AbstractMessageLite.addAll(
                    values, nodePath_);
        }
        private void clearNodePath() {
            nodePath_ = emptyProtobufList();
        }
        private void removeNodePath(int index) {
            ensureNodePathIsMutable();
            nodePath_.remove(index);
        }

        public static ElementPath parseFrom(
                ByteBuffer data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ElementPath parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ElementPath parseFrom(
                ByteString data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ElementPath parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ElementPath parseFrom(byte[] data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ElementPath parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ElementPath parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ElementPath parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ElementPath parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ElementPath parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ElementPath parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ElementPath parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ElementPath prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ElementPath, Builder> implements
                ElementPathOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public java.util.List<NodeInfo> getNodePathList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNodePathList());
            }
            @Override
            public int getNodePathCount() {
                return instance.getNodePathCount();
            }
            @Override
            public NodeInfo getNodePath(int index) {
                return instance.getNodePath(index);
            }
            public Builder setNodePath(
                    int index, NodeInfo value) {
                copyOnWrite();
                instance.setNodePath(index, value);
                return this;
            }
            public Builder setNodePath(
                    int index, NodeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNodePath(index, builderForValue.build());
                return this;
            }
            public Builder addNodePath(NodeInfo value) {
                copyOnWrite();
                instance.addNodePath(value);
                return this;
            }
            public Builder addNodePath(
                    int index, NodeInfo value) {
                copyOnWrite();
                instance.addNodePath(index, value);
                return this;
            }
            public Builder addNodePath(
                    NodeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addNodePath(builderForValue.build());
                return this;
            }
            public Builder addNodePath(
                    int index, NodeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addNodePath(index, builderForValue.build());
                return this;
            }
            public Builder addAllNodePath(
                    Iterable<? extends NodeInfo> values) {
                copyOnWrite();
                instance.addAllNodePath(values);
                return this;
            }
            public Builder clearNodePath() {
                copyOnWrite();
                instance.clearNodePath();
                return this;
            }
            public Builder removeNodePath(int index) {
                copyOnWrite();
                instance.removeNodePath(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ElementPath();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "text_",
                            "nodePath_",
                            NodeInfo.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.bravemex.protobuf.Parser<ElementPath> parser = PARSER;
                    if (parser == null) {
                        synchronized (ElementPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ElementPath>(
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


        private static final ElementPath DEFAULT_INSTANCE;
        static {
            ElementPath defaultInstance = new ElementPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ElementPath.class, defaultInstance);
        }

        public static ElementPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<ElementPath> PARSER;

        public static com.bravemex.protobuf.Parser<ElementPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AvailabilityOrBuilder extends
            MessageLiteOrBuilder {

        boolean getIsAvailable();
    }
    public static final class Availability extends
            GeneratedMessageLite<
                    Availability, Availability.Builder> implements
            AvailabilityOrBuilder {
        private Availability() {
        }
        public static final int ISAVAILABLE_FIELD_NUMBER = 1;
        private boolean isAvailable_;
        @Override
        public boolean getIsAvailable() {
            return isAvailable_;
        }
        private void setIsAvailable(boolean value) {

            isAvailable_ = value;
        }
        private void clearIsAvailable() {

            isAvailable_ = false;
        }

        public static Availability parseFrom(
                ByteBuffer data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Availability parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Availability parseFrom(
                ByteString data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Availability parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Availability parseFrom(byte[] data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Availability parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Availability parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Availability parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Availability parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Availability parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Availability parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Availability parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Availability prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Availability, Builder> implements
                AvailabilityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean getIsAvailable() {
                return instance.getIsAvailable();
            }
            public Builder setIsAvailable(boolean value) {
                copyOnWrite();
                instance.setIsAvailable(value);
                return this;
            }
            public Builder clearIsAvailable() {
                copyOnWrite();
                instance.clearIsAvailable();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Availability();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "isAvailable_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.bravemex.protobuf.Parser<Availability> parser = PARSER;
                    if (parser == null) {
                        synchronized (Availability.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Availability>(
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


        private static final Availability DEFAULT_INSTANCE;
        static {
            Availability defaultInstance = new Availability();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Availability.class, defaultInstance);
        }

        public static Availability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<Availability> PARSER;

        public static com.bravemex.protobuf.Parser<Availability> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NodeInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getNodeName();
        ByteString
        getNodeNameBytes();

        String getId();
        ByteString
        getIdBytes();

        java.util.List<String>
        getClassListList();
        int getClassListCount();
        String getClassList(int index);
        ByteString
        getClassListBytes(int index);
    }
    public static final class NodeInfo extends
            GeneratedMessageLite<
                    NodeInfo, NodeInfo.Builder> implements
            NodeInfoOrBuilder {
        private NodeInfo() {
            nodeName_ = "";
            id_ = "";
            classList_ = emptyProtobufList();
        }
        public static final int NODENAME_FIELD_NUMBER = 1;
        private String nodeName_;
        @Override
        public String getNodeName() {
            return nodeName_;
        }
        @Override
        public ByteString
        getNodeNameBytes() {
            return ByteString.copyFromUtf8(nodeName_);
        }
        private void setNodeName(
                String value) {
            value.getClass();

            nodeName_ = value;
        }
        private void clearNodeName() {

            nodeName_ = getDefaultInstance().getNodeName();
        }
        private void setNodeNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nodeName_ = value.toStringUtf8();

        }

        public static final int ID_FIELD_NUMBER = 2;
        private String id_;
        @Override
        public String getId() {
            return id_;
        }
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int CLASSLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> classList_;
        @Override
        public java.util.List<String>
        getClassListList() {
            return classList_;
        }
        @Override
        public int getClassListCount() {
            return classList_.size();
        }
        @Override
        public String getClassList(int index) {
            return classList_.get(index);
        }
        @Override
        public ByteString
        getClassListBytes(int index) {
            return ByteString.copyFromUtf8(
                    classList_.get(index));
        }
        private void ensureClassListIsMutable() {
            Internal.ProtobufList<String> tmp = classList_;
            if (!tmp.isModifiable()) {
                classList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setClassList(
                int index, String value) {
            value.getClass();
            ensureClassListIsMutable();
            classList_.set(index, value);
        }
        private void addClassList(
                String value) {
            value.getClass();
            ensureClassListIsMutable();
            classList_.add(value);
        }
        private void addAllClassList(
                Iterable<String> values) {
            ensureClassListIsMutable();
            com.bravemex.protobuf.AbstractMessageLite.addAll(
                    values, classList_);
        }
        private void clearClassList() {
            classList_ = emptyProtobufList();
        }
        private void addClassListBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureClassListIsMutable();
            classList_.add(value.toStringUtf8());
        }

        public static NodeInfo parseFrom(
                ByteBuffer data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NodeInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NodeInfo parseFrom(
                ByteString data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NodeInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NodeInfo parseFrom(byte[] data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NodeInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NodeInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NodeInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NodeInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NodeInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NodeInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NodeInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NodeInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NodeInfo, Builder> implements
                NodeInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getNodeName() {
                return instance.getNodeName();
            }
            @Override
            public ByteString
            getNodeNameBytes() {
                return instance.getNodeNameBytes();
            }
            public Builder setNodeName(
                    String value) {
                copyOnWrite();
                instance.setNodeName(value);
                return this;
            }
            public Builder clearNodeName() {
                copyOnWrite();
                instance.clearNodeName();
                return this;
            }
            public Builder setNodeNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNodeNameBytes(value);
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public java.util.List<String>
            getClassListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getClassListList());
            }
            @Override
            public int getClassListCount() {
                return instance.getClassListCount();
            }
            @Override
            public String getClassList(int index) {
                return instance.getClassList(index);
            }
            @Override
            public ByteString
            getClassListBytes(int index) {
                return instance.getClassListBytes(index);
            }
            public Builder setClassList(
                    int index, String value) {
                copyOnWrite();
                instance.setClassList(index, value);
                return this;
            }
            public Builder addClassList(
                    String value) {
                copyOnWrite();
                instance.addClassList(value);
                return this;
            }
            public Builder addAllClassList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllClassList(values);
                return this;
            }
            public Builder clearClassList() {
                copyOnWrite();
                instance.clearClassList();
                return this;
            }
            public Builder addClassListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addClassListBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NodeInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "nodeName_",
                            "id_",
                            "classList_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.bravemex.protobuf.Parser<NodeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (NodeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NodeInfo>(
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


        private static final NodeInfo DEFAULT_INSTANCE;
        static {
            NodeInfo defaultInstance = new NodeInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NodeInfo.class, defaultInstance);
        }

        public static NodeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<NodeInfo> PARSER;

        public static com.bravemex.protobuf.Parser<NodeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActivityLifecycleEventOrBuilder extends
            MessageLiteOrBuilder {

        String getPackageName();
        ByteString
        getPackageNameBytes();

        String getClassName();
        ByteString
        getClassNameBytes();

        int getTypeValue();
        ActivityLifecycleEvent.LifecycleType getType();
    }
    public static final class ActivityLifecycleEvent extends
            GeneratedMessageLite<
                    ActivityLifecycleEvent, ActivityLifecycleEvent.Builder> implements
            ActivityLifecycleEventOrBuilder {
        private ActivityLifecycleEvent() {
            packageName_ = "";
            className_ = "";
        }
        public enum LifecycleType
                implements Internal.EnumLite {
            ACTIVITY_CREATED(0),
            ACTIVITY_STARTED(1),
            ACTIVITY_RESUMED(2),
            ACTIVITY_PAUSED(3),
            ACTIVITY_STOPPED(4),
            ACTIVITY_SAVE_INSTANCE_STATE(5),
            ACTIVITY_DESTROYED(6),
            PAGE_TAG(7),
            UNRECOGNIZED(-1),
            ;

            public static final int ACTIVITY_CREATED_VALUE = 0;
            public static final int ACTIVITY_STARTED_VALUE = 1;
            public static final int ACTIVITY_RESUMED_VALUE = 2;
            public static final int ACTIVITY_PAUSED_VALUE = 3;
            public static final int ACTIVITY_STOPPED_VALUE = 4;
            public static final int ACTIVITY_SAVE_INSTANCE_STATE_VALUE = 5;
            public static final int ACTIVITY_DESTROYED_VALUE = 6;
            public static final int PAGE_TAG_VALUE = 7;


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
            public static LifecycleType valueOf(int value) {
                return forNumber(value);
            }

            public static LifecycleType forNumber(int value) {
                switch (value) {
                    case 0: return ACTIVITY_CREATED;
                    case 1: return ACTIVITY_STARTED;
                    case 2: return ACTIVITY_RESUMED;
                    case 3: return ACTIVITY_PAUSED;
                    case 4: return ACTIVITY_STOPPED;
                    case 5: return ACTIVITY_SAVE_INSTANCE_STATE;
                    case 6: return ACTIVITY_DESTROYED;
                    case 7: return PAGE_TAG;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LifecycleType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LifecycleType> internalValueMap =
                    new Internal.EnumLiteMap<LifecycleType>() {
                        @Override
                        public LifecycleType findValueByNumber(int number) {
                            return LifecycleType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return LifecycleTypeVerifier.INSTANCE;
            }

            private static final class LifecycleTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new LifecycleTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LifecycleType.forNumber(number) != null;
                }
            };

            private final int value;

            LifecycleType(int value) {
                this.value = value;
            }
        }

        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private String packageName_;
        @Override
        public String getPackageName() {
            return packageName_;
        }
        @Override
        public ByteString
        getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }
        private void setPackageName(
                String value) {
            value.getClass();

            packageName_ = value;
        }
        private void clearPackageName() {

            packageName_ = getDefaultInstance().getPackageName();
        }
        private void setPackageNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();

        }

        public static final int CLASSNAME_FIELD_NUMBER = 2;
        private String className_;
        @Override
        public String getClassName() {
            return className_;
        }
        @Override
        public ByteString
        getClassNameBytes() {
            return ByteString.copyFromUtf8(className_);
        }
        private void setClassName(
                String value) {
            value.getClass();

            className_ = value;
        }
        private void clearClassName() {

            className_ = getDefaultInstance().getClassName();
        }
        private void setClassNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            className_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public LifecycleType getType() {
            LifecycleType result = LifecycleType.forNumber(type_);
            return result == null ? LifecycleType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(LifecycleType value) {

            type_ = value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        public static ActivityLifecycleEvent parseFrom(
                ByteBuffer data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityLifecycleEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseFrom(
                ByteString data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityLifecycleEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseFrom(byte[] data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivityLifecycleEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActivityLifecycleEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityLifecycleEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityLifecycleEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActivityLifecycleEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivityLifecycleEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityLifecycleEvent, Builder> implements
                ActivityLifecycleEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            @Override
            public ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            @Override
            public String getClassName() {
                return instance.getClassName();
            }
            @Override
            public ByteString
            getClassNameBytes() {
                return instance.getClassNameBytes();
            }
            public Builder setClassName(
                    String value) {
                copyOnWrite();
                instance.setClassName(value);
                return this;
            }
            public Builder clearClassName() {
                copyOnWrite();
                instance.clearClassName();
                return this;
            }
            public Builder setClassNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClassNameBytes(value);
                return this;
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
            public LifecycleType getType() {
                return instance.getType();
            }
            public Builder setType(LifecycleType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActivityLifecycleEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "packageName_",
                            "className_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.bravemex.protobuf.Parser<ActivityLifecycleEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityLifecycleEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityLifecycleEvent>(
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


        private static final ActivityLifecycleEvent DEFAULT_INSTANCE;
        static {
            ActivityLifecycleEvent defaultInstance = new ActivityLifecycleEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityLifecycleEvent.class, defaultInstance);
        }

        public static ActivityLifecycleEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<ActivityLifecycleEvent> PARSER;

        public static com.bravemex.protobuf.Parser<ActivityLifecycleEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CaptureSnapshotOrBuilder extends MessageLiteOrBuilder {

        CanvasProto.DrawOp getOperations(int index);

        int getOperationsCount();

        java.util.List<CanvasProto.DrawOp> getOperationsList();

        int getWidth();

        int getHeight();

        double getTotalCaptureTime();

        boolean getIsPartialCapture();

        double getSnapshotDurationNs();

        double getProcessDurationNs();
    }
    public static final class CaptureSnapshot extends
            GeneratedMessageLite<
                    CaptureSnapshot, CaptureSnapshot.Builder> implements
            CaptureSnapshotOrBuilder {
        private CaptureSnapshot() {
            operations_ = emptyProtobufList();
        }
        public static final int OPERATIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CanvasProto.DrawOp> operations_;
        @Override
        public java.util.List<CanvasProto.DrawOp> getOperationsList() {
            return operations_;
        }
        public java.util.List<? extends CanvasProto.DrawOpOrBuilder>
        getOperationsOrBuilderList() {
            return operations_;
        }
        @Override
        public int getOperationsCount() {
            return operations_.size();
        }
        @Override
        public CanvasProto.DrawOp getOperations(int index) {
            return operations_.get(index);
        }
        public CanvasProto.DrawOpOrBuilder getOperationsOrBuilder(
                int index) {
            return operations_.get(index);
        }
        private void ensureOperationsIsMutable() {
            Internal.ProtobufList<CanvasProto.DrawOp> tmp = operations_;
            if (!tmp.isModifiable()) {
                operations_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOperations(
                int index, CanvasProto.DrawOp value) {
            value.getClass();
            ensureOperationsIsMutable();
            operations_.set(index, value);
        }
        private void addOperations(CanvasProto.DrawOp value) {
            value.getClass();
            ensureOperationsIsMutable();
            operations_.add(value);
        }
        private void addOperations(
                int index, CanvasProto.DrawOp value) {
            value.getClass();
            ensureOperationsIsMutable();
            operations_.add(index, value);
        }
        private void addAllOperations(
                Iterable<? extends CanvasProto.DrawOp> values) {
            ensureOperationsIsMutable();
            com.bravemex.protobuf.AbstractMessageLite.addAll(
                    values, operations_);
        }
        private void clearOperations() {
            operations_ = emptyProtobufList();
        }
        private void removeOperations(int index) {
            ensureOperationsIsMutable();
            operations_.remove(index);
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;
        @Override
        public int getWidth() {
            return width_;
        }
        private void setWidth(int value) {

            width_ = value;
        }


        private void clearWidth() {

            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;
        @Override
        public int getHeight() {
            return height_;
        }
        private void setHeight(int value) {

            height_ = value;
        }

        private void clearHeight() {

            height_ = 0;
        }

        public static final int TOTALCAPTURETIME_FIELD_NUMBER = 4;
        private double totalCaptureTime_;
        @Override
        public double getTotalCaptureTime() {
            return totalCaptureTime_;
        }
        private void setTotalCaptureTime(double value) {

            totalCaptureTime_ = value;
        }
        private void clearTotalCaptureTime() {

            totalCaptureTime_ = 0D;
        }

        public static final int ISPARTIALCAPTURE_FIELD_NUMBER = 5;
        private boolean isPartialCapture_;
        @Override
        public boolean getIsPartialCapture() {
            return isPartialCapture_;
        }
        private void setIsPartialCapture(boolean value) {

            isPartialCapture_ = value;
        }
        private void clearIsPartialCapture() {

            isPartialCapture_ = false;
        }

        public static final int SNAPSHOTDURATIONNS_FIELD_NUMBER = 6;
        private double snapshotDurationNs_;
        @Override
        public double getSnapshotDurationNs() {
            return snapshotDurationNs_;
        }
        private void setSnapshotDurationNs(double value) {

            snapshotDurationNs_ = value;
        }
        private void clearSnapshotDurationNs() {

            snapshotDurationNs_ = 0D;
        }

        public static final int PROCESSDURATIONNS_FIELD_NUMBER = 7;
        private double processDurationNs_;
        @Override
        public double getProcessDurationNs() {
            return processDurationNs_;
        }
        private void setProcessDurationNs(double value) {

            processDurationNs_ = value;
        }
        private void clearProcessDurationNs() {

            processDurationNs_ = 0D;
        }

        public static CaptureSnapshot parseFrom(
                ByteBuffer data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CaptureSnapshot parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CaptureSnapshot parseFrom(
                ByteString data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CaptureSnapshot parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CaptureSnapshot parseFrom(byte[] data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CaptureSnapshot parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CaptureSnapshot parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CaptureSnapshot parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CaptureSnapshot parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CaptureSnapshot parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CaptureSnapshot parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CaptureSnapshot parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CaptureSnapshot prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CaptureSnapshot, Builder> implements
                CaptureSnapshotOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<CanvasProto.DrawOp> getOperationsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOperationsList());
            }
            @Override
            public int getOperationsCount() {
                return instance.getOperationsCount();
            }
            @Override
            public CanvasProto.DrawOp getOperations(int index) {
                return instance.getOperations(index);
            }
            public Builder setOperations(
                    int index, CanvasProto.DrawOp value) {
                copyOnWrite();
                instance.setOperations(index, value);
                return this;
            }
            public Builder setOperations(
                    int index, CanvasProto.DrawOp.Builder builderForValue) {
                copyOnWrite();
                instance.setOperations(index, builderForValue.build());
                return this;
            }
            public Builder addOperations(CanvasProto.DrawOp value) {
                copyOnWrite();
                instance.addOperations(value);
                return this;
            }
            public Builder addOperations(
                    int index, CanvasProto.DrawOp value) {
                copyOnWrite();
                instance.addOperations(index, value);
                return this;
            }
            public Builder addOperations(
                    CanvasProto.DrawOp.Builder builderForValue) {
                copyOnWrite();
                instance.addOperations(builderForValue.build());
                return this;
            }
            public Builder addOperations(
                    int index, CanvasProto.DrawOp.Builder builderForValue) {
                copyOnWrite();
                instance.addOperations(index, builderForValue.build());
                return this;
            }
            public Builder addAllOperations(
                    Iterable<? extends CanvasProto.DrawOp> values) {
                copyOnWrite();
                instance.addAllOperations(values);
                return this;
            }
            public Builder clearOperations() {
                copyOnWrite();
                instance.clearOperations();
                return this;
            }
            public Builder removeOperations(int index) {
                copyOnWrite();
                instance.removeOperations(index);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public double getTotalCaptureTime() {
                return instance.getTotalCaptureTime();
            }
            public Builder setTotalCaptureTime(double value) {
                copyOnWrite();
                instance.setTotalCaptureTime(value);
                return this;
            }
            public Builder clearTotalCaptureTime() {
                copyOnWrite();
                instance.clearTotalCaptureTime();
                return this;
            }

            @Override
            public boolean getIsPartialCapture() {
                return instance.getIsPartialCapture();
            }
            public Builder setIsPartialCapture(boolean value) {
                copyOnWrite();
                instance.setIsPartialCapture(value);
                return this;
            }
            public Builder clearIsPartialCapture() {
                copyOnWrite();
                instance.clearIsPartialCapture();
                return this;
            }

            @Override
            public double getSnapshotDurationNs() {
                return instance.getSnapshotDurationNs();
            }
            public Builder setSnapshotDurationNs(double value) {
                copyOnWrite();
                instance.setSnapshotDurationNs(value);
                return this;
            }
            public Builder clearSnapshotDurationNs() {
                copyOnWrite();
                instance.clearSnapshotDurationNs();
                return this;
            }

            @Override
            public double getProcessDurationNs() {
                return instance.getProcessDurationNs();
            }
            public Builder setProcessDurationNs(double value) {
                copyOnWrite();
                instance.setProcessDurationNs(value);
                return this;
            }
            public Builder clearProcessDurationNs() {
                copyOnWrite();
                instance.clearProcessDurationNs();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CaptureSnapshot();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operations_",
                            CanvasProto.DrawOp.class,
                            "width_",
                            "height_",
                            "totalCaptureTime_",
                            "isPartialCapture_",
                            "snapshotDurationNs_",
                            "processDurationNs_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u000b\u0003\u000b\u0004\u0000\u0005\u0007\u0006\u0000\u0007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.bravemex.protobuf.Parser<CaptureSnapshot> parser = PARSER;
                    if (parser == null) {
                        synchronized (CaptureSnapshot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CaptureSnapshot>(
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


        private static final CaptureSnapshot DEFAULT_INSTANCE;
        static {
            CaptureSnapshot defaultInstance = new CaptureSnapshot();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CaptureSnapshot.class, defaultInstance);
        }

        public static CaptureSnapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<CaptureSnapshot> PARSER;

        public static com.bravemex.protobuf.Parser<CaptureSnapshot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InteractionEventOrBuilder extends MessageLiteOrBuilder {

        float getX();

        float getY();

        InteractionEvent.TouchPoint getMoves(int index);

        int getMovesCount();

        java.util.List<InteractionEvent.TouchPoint>
        getMovesList();

        double getEventTime();

        java.util.List<NodeInfo>
        getNodePathList();
        NodeInfo getNodePath(int index);
        int getNodePathCount();

        String getUrl();
        ByteString
        getUrlBytes();

        String getText();
        ByteString
        getTextBytes();

        boolean getIsRageClick();

        int getTypeValue();
        InteractionEvent.TouchType getType();
    }
    public static final class InteractionEvent extends
            GeneratedMessageLite<
                    InteractionEvent, InteractionEvent.Builder> implements
            InteractionEventOrBuilder {
        private InteractionEvent() {
            moves_ = emptyProtobufList();
            nodePath_ = emptyProtobufList();
            url_ = "";
            text_ = "";
        }
        public enum TouchType
                implements Internal.EnumLite {
            DOWN(0),
            UP(1),
            MOVE(2),
            UNRECOGNIZED(-1),
            ;

            public static final int DOWN_VALUE = 0;
            public static final int UP_VALUE = 1;
            public static final int MOVE_VALUE = 2;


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
            public static TouchType valueOf(int value) {
                return forNumber(value);
            }

            public static TouchType forNumber(int value) {
                switch (value) {
                    case 0: return DOWN;
                    case 1: return UP;
                    case 2: return MOVE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<TouchType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    TouchType> internalValueMap =
                    new Internal.EnumLiteMap<TouchType>() {
                        @Override
                        public TouchType findValueByNumber(int number) {
                            return TouchType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TouchTypeVerifier.INSTANCE;
            }

            private static final class TouchTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new TouchTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return TouchType.forNumber(number) != null;
                }
            };

            private final int value;

            TouchType(int value) {
                this.value = value;
            }
        }

        public interface TouchPointOrBuilder extends
                MessageLiteOrBuilder {

            int getPointerId();

            float getX();

            float getY();

            double getEventTime();
        }
        public static final class TouchPoint extends
                GeneratedMessageLite<
                        TouchPoint, TouchPoint.Builder> implements
                TouchPointOrBuilder {
            private TouchPoint() {
            }
            public static final int POINTERID_FIELD_NUMBER = 1;
            private int pointerId_;
            @Override
            public int getPointerId() {
                return pointerId_;
            }
            private void setPointerId(int value) {

                pointerId_ = value;
            }
            private void clearPointerId() {

                pointerId_ = 0;
            }

            public static final int X_FIELD_NUMBER = 2;
            private float x_;
            @Override
            public float getX() {
                return x_;
            }
            private void setX(float value) {

                x_ = value;
            }
            private void clearX() {

                x_ = 0F;
            }

            public static final int Y_FIELD_NUMBER = 3;
            private float y_;
            @Override
            public float getY() {
                return y_;
            }
            private void setY(float value) {

                y_ = value;
            }
            private void clearY() {

                y_ = 0F;
            }

            public static final int EVENTTIME_FIELD_NUMBER = 4;
            private double eventTime_;
            @Override
            public double getEventTime() {
                return eventTime_;
            }
            private void setEventTime(double value) {

                eventTime_ = value;
            }
            private void clearEventTime() {

                eventTime_ = 0D;
            }

            public static TouchPoint parseFrom(
                    ByteBuffer data)
                    throws com.bravemex.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TouchPoint parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.bravemex.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TouchPoint parseFrom(
                    ByteString data)
                    throws com.bravemex.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TouchPoint parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.bravemex.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TouchPoint parseFrom(byte[] data)
                    throws com.bravemex.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static TouchPoint parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.bravemex.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TouchPoint parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TouchPoint parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TouchPoint parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TouchPoint parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TouchPoint parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static TouchPoint parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TouchPoint prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TouchPoint, Builder> implements
                    TouchPointOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public int getPointerId() {
                    return instance.getPointerId();
                }
                public Builder setPointerId(int value) {
                    copyOnWrite();
                    instance.setPointerId(value);
                    return this;
                }
                public Builder clearPointerId() {
                    copyOnWrite();
                    instance.clearPointerId();
                    return this;
                }

                @Override
                public float getX() {
                    return instance.getX();
                }
                public Builder setX(float value) {
                    copyOnWrite();
                    instance.setX(value);
                    return this;
                }
                public Builder clearX() {
                    copyOnWrite();
                    instance.clearX();
                    return this;
                }

                @Override
                public float getY() {
                    return instance.getY();
                }
                public Builder setY(float value) {
                    copyOnWrite();
                    instance.setY(value);
                    return this;
                }
                public Builder clearY() {
                    copyOnWrite();
                    instance.clearY();
                    return this;
                }

                @Override
                public double getEventTime() {
                    return instance.getEventTime();
                }
                public Builder setEventTime(double value) {
                    copyOnWrite();
                    instance.setEventTime(value);
                    return this;
                }
                public Builder clearEventTime() {
                    copyOnWrite();
                    instance.clearEventTime();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TouchPoint();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "pointerId_",
                                "x_",
                                "y_",
                                "eventTime_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                        "\u0001\u0003\u0001\u0004\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.bravemex.protobuf.Parser<TouchPoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (TouchPoint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TouchPoint>(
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


            private static final TouchPoint DEFAULT_INSTANCE;
            static {
                TouchPoint defaultInstance = new TouchPoint();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        TouchPoint.class, defaultInstance);
            }

            public static TouchPoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.bravemex.protobuf.Parser<TouchPoint> PARSER;

            public static com.bravemex.protobuf.Parser<TouchPoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public TouchType getType() {
            TouchType result = TouchType.forNumber(type_);
            return result == null ? TouchType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(TouchType value) {
            type_ = value.getNumber();

        }
        private void clearType() {

            type_ = 0;
        }

        public static final int X_FIELD_NUMBER = 2;
        private float x_;
        @Override
        public float getX() {
            return x_;
        }

        private void setX(float value) {

            x_ = value;
        }

        private void clearX() {

            x_ = 0F;
        }

        public static final int Y_FIELD_NUMBER = 3;
        private float y_;
        @Override
        public float getY() {
            return y_;
        }

        private void setY(float value) {

            y_ = value;
        }

        private void clearY() {

            y_ = 0F;
        }

        public static final int MOVES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<TouchPoint> moves_;
        @Override
        public java.util.List<TouchPoint> getMovesList() {
            return moves_;
        }
        public java.util.List<? extends TouchPointOrBuilder>
        getMovesOrBuilderList() {
            return moves_;
        }
        @Override
        public int getMovesCount() {
            return moves_.size();
        }
        @Override
        public TouchPoint getMoves(int index) {
            return moves_.get(index);
        }
        public TouchPointOrBuilder getMovesOrBuilder(
                int index) {
            return moves_.get(index);
        }
        private void ensureMovesIsMutable() {
            Internal.ProtobufList<TouchPoint> tmp = moves_;
            if (!tmp.isModifiable()) {
                moves_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMoves(
                int index, TouchPoint value) {
            value.getClass();
            ensureMovesIsMutable();
            moves_.set(index, value);
        }
        private void addMoves(TouchPoint value) {
            value.getClass();
            ensureMovesIsMutable();
            moves_.add(value);
        }
        private void addMoves(
                int index, TouchPoint value) {
            value.getClass();
            ensureMovesIsMutable();
            moves_.add(index, value);
        }
        private void addAllMoves(
                Iterable<? extends TouchPoint> values) {
            ensureMovesIsMutable();
            com.bravemex.protobuf.AbstractMessageLite.addAll(
                    values, moves_);
        }
        private void clearMoves() {
            moves_ = emptyProtobufList();
        }
        private void removeMoves(int index) {
            ensureMovesIsMutable();
            moves_.remove(index);
        }

        public static final int EVENTTIME_FIELD_NUMBER = 5;
        private double eventTime_;
        @Override
        public double getEventTime() {
            return eventTime_;
        }
        private void setEventTime(double value) {

            eventTime_ = value;
        }
        private void clearEventTime() {

            eventTime_ = 0D;
        }

        public static final int NODEPATH_FIELD_NUMBER = 6;
        private Internal.ProtobufList<NodeInfo> nodePath_;
        @Override
        public java.util.List<NodeInfo> getNodePathList() {
            return nodePath_;
        }
        public java.util.List<? extends NodeInfoOrBuilder>
        getNodePathOrBuilderList() {
            return nodePath_;
        }
        @Override
        public int getNodePathCount() {
            return nodePath_.size();
        }
        @Override
        public NodeInfo getNodePath(int index) {
            return nodePath_.get(index);
        }
        public NodeInfoOrBuilder getNodePathOrBuilder(
                int index) {
            return nodePath_.get(index);
        }
        private void ensureNodePathIsMutable() {
            Internal.ProtobufList<NodeInfo> tmp = nodePath_;
            if (!tmp.isModifiable()) {
                nodePath_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setNodePath(
                int index, NodeInfo value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.set(index, value);
        }
        private void addNodePath(NodeInfo value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.add(value);
        }
        private void addNodePath(
                int index, NodeInfo value) {
            value.getClass();
            ensureNodePathIsMutable();
            nodePath_.add(index, value);
        }
        private void addAllNodePath(
                Iterable<? extends NodeInfo> values) {
            ensureNodePathIsMutable();
            com.bravemex.protobuf.AbstractMessageLite.addAll(
                    values, nodePath_);
        }
        private void clearNodePath() {
            nodePath_ = emptyProtobufList();
        }
        private void removeNodePath(int index) {
            ensureNodePathIsMutable();
            nodePath_.remove(index);
        }

        public static final int URL_FIELD_NUMBER = 7;
        private String url_;
        @Override
        public String getUrl() {
            return url_;
        }
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int TEXT_FIELD_NUMBER = 8;
        private String text_;
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int ISRAGECLICK_FIELD_NUMBER = 9;
        private boolean isRageClick_;
        @Override
        public boolean getIsRageClick() {
            return isRageClick_;
        }
        private void setIsRageClick(boolean value) {

            isRageClick_ = value;
        }
        private void clearIsRageClick() {

            isRageClick_ = false;
        }

        public static InteractionEvent parseFrom(
                ByteBuffer data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionEvent parseFrom(
                ByteString data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionEvent parseFrom(byte[] data)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InteractionEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InteractionEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InteractionEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InteractionEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InteractionEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InteractionEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InteractionEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InteractionEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InteractionEvent, Builder> implements
                InteractionEventOrBuilder {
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
            public TouchType getType() {
                return instance.getType();
            }
            public Builder setType(TouchType value) {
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
            public float getX() {
                return instance.getX();
            }

            public Builder setX(float value) {
                copyOnWrite();

                instance.setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            @Override
            public float getY() {
                return instance.getY();
            }

            public Builder setY(float value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }

            @Override
            public java.util.List<TouchPoint> getMovesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMovesList());
            }
            @Override
            public int getMovesCount() {
                return instance.getMovesCount();
            }
            @Override
            public TouchPoint getMoves(int index) {
                return instance.getMoves(index);
            }
            public Builder setMoves(
                    int index, TouchPoint value) {
                copyOnWrite();
                instance.setMoves(index, value);
                return this;
            }
            public Builder setMoves(
                    int index, TouchPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setMoves(index, builderForValue.build());
                return this;
            }
            public Builder addMoves(TouchPoint value) {
                copyOnWrite();
                instance.addMoves(value);
                return this;
            }
            public Builder addMoves(
                    int index, TouchPoint value) {
                copyOnWrite();
                instance.addMoves(index, value);
                return this;
            }
            public Builder addMoves(
                    TouchPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addMoves(builderForValue.build());
                return this;
            }
            public Builder addMoves(
                    int index, TouchPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addMoves(index, builderForValue.build());
                return this;
            }
            public Builder addAllMoves(
                    Iterable<? extends TouchPoint> values) {
                copyOnWrite();
                instance.addAllMoves(values);
                return this;
            }
            public Builder clearMoves() {
                copyOnWrite();
                instance.clearMoves();
                return this;
            }
            public Builder removeMoves(int index) {
                copyOnWrite();
                instance.removeMoves(index);
                return this;
            }

            @Override
            public double getEventTime() {
                return instance.getEventTime();
            }
            public Builder setEventTime(double value) {
                copyOnWrite();
                instance.setEventTime(value);
                return this;
            }
            public Builder clearEventTime() {
                copyOnWrite();
                instance.clearEventTime();
                return this;
            }

            @Override
            public java.util.List<NodeInfo> getNodePathList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNodePathList());
            }
            @Override
            public int getNodePathCount() {
                return instance.getNodePathCount();
            }
            @Override
            public NodeInfo getNodePath(int index) {
                return instance.getNodePath(index);
            }
            public Builder setNodePath(
                    int index, NodeInfo value) {
                copyOnWrite();
                instance.setNodePath(index, value);
                return this;
            }
            public Builder setNodePath(
                    int index, NodeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNodePath(index, builderForValue.build());
                return this;
            }
            public Builder addNodePath(NodeInfo value) {
                copyOnWrite();
                instance.addNodePath(value);
                return this;
            }
            public Builder addNodePath(
                    int index, NodeInfo value) {
                copyOnWrite();
                instance.addNodePath(index, value);
                return this;
            }
            public Builder addNodePath(
                    NodeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addNodePath(builderForValue.build());
                return this;
            }
            public Builder addNodePath(
                    int index, NodeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addNodePath(index, builderForValue.build());
                return this;
            }
            public Builder addAllNodePath(
                    Iterable<? extends NodeInfo> values) {
                copyOnWrite();
                instance.addAllNodePath(values);
                return this;
            }
            public Builder clearNodePath() {
                copyOnWrite();
                instance.clearNodePath();
                return this;
            }
            public Builder removeNodePath(int index) {
                copyOnWrite();
                instance.removeNodePath(index);
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean getIsRageClick() {
                return instance.getIsRageClick();
            }
            public Builder setIsRageClick(boolean value) {
                copyOnWrite();
                instance.setIsRageClick(value);
                return this;
            }
            public Builder clearIsRageClick() {
                copyOnWrite();
                instance.clearIsRageClick();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InteractionEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "x_",
                            "y_",
                            "moves_",
                            TouchPoint.class,
                            "eventTime_",
                            "nodePath_",
                            NodeInfo.class,
                            "url_",
                            "text_",
                            "isRageClick_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\f\u0002\u0001" +
                                    "\u0003\u0001\u0004\u001b\u0005\u0000\u0006\u001b\u0007\u0208\b\u0208\t\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.bravemex.protobuf.Parser<InteractionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (InteractionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InteractionEvent>(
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


        private static final InteractionEvent DEFAULT_INSTANCE;
        static {
            InteractionEvent defaultInstance = new InteractionEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InteractionEvent.class, defaultInstance);
        }

        public static InteractionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<InteractionEvent> PARSER;

        public static com.bravemex.protobuf.Parser<InteractionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResourceCaptureOrBuilder extends MessageLiteOrBuilder {

        double getTotalCaptureTime();

        ResourceCapture.ResourceCase getResourceCase();

        ResourceCapture.BitmapResource getBitmapResource();

        boolean hasBitmapResource();

        boolean hasWebpResource();

        ResourceCapture.BitmapResource getWebpResource();
    }
    public static final class ResourceCapture extends
            GeneratedMessageLite<
                    ResourceCapture, ResourceCapture.Builder> implements
            ResourceCaptureOrBuilder {
        private ResourceCapture() {
        }

        public interface BitmapOrBuilder extends
                MessageLiteOrBuilder {

            int getDensity();

            int getWidth();

            int getHeight();

            ByteString getContents();
        }
        public static final class Bitmap extends
                GeneratedMessageLite<
                        Bitmap, Bitmap.Builder> implements
                BitmapOrBuilder {
            private Bitmap() {
                contents_ = ByteString.EMPTY;
            }
            public static final int CONTENTS_FIELD_NUMBER = 1;
            private ByteString contents_;
            @Override
            public ByteString getContents() {
                return contents_;
            }
            private void setContents(ByteString value) {
                value.getClass();

                contents_ = value;
            }
            private void clearContents() {

                contents_ = getDefaultInstance().getContents();
            }

            public static final int WIDTH_FIELD_NUMBER = 2;
            private int width_;
            @Override
            public int getWidth() {
                return width_;
            }
            private void setWidth(int value) {

                width_ = value;
            }
            private void clearWidth() {

                width_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 3;
            private int height_;
            @Override
            public int getHeight() {
                return height_;
            }
            private void setHeight(int value) {

                height_ = value;
            }
            private void clearHeight() {

                height_ = 0;
            }

            public static final int DENSITY_FIELD_NUMBER = 4;
            private int density_;
            @Override
            public int getDensity() {
                return density_;
            }
            private void setDensity(int value) {

                density_ = value;
            }
            private void clearDensity() {

                density_ = 0;
            }

            public static Bitmap parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bitmap parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bitmap parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bitmap parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bitmap parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Bitmap parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Bitmap parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Bitmap parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Bitmap parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Bitmap parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Bitmap parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Bitmap parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Bitmap prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Bitmap, Builder> implements
                    BitmapOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public ByteString getContents() {
                    return instance.getContents();
                }
                public Builder setContents(ByteString value) {
                    copyOnWrite();
                    instance.setContents(value);
                    return this;
                }
                public Builder clearContents() {
                    copyOnWrite();
                    instance.clearContents();
                    return this;
                }

                @Override
                public int getWidth() {
                    return instance.getWidth();
                }
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                @Override
                public int getHeight() {
                    return instance.getHeight();
                }
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }

                @Override
                public int getDensity() {
                    return instance.getDensity();
                }
                public Builder setDensity(int value) {
                    copyOnWrite();
                    instance.setDensity(value);
                    return this;
                }
                public Builder clearDensity() {
                    copyOnWrite();
                    instance.clearDensity();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Bitmap();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "contents_",
                                "width_",
                                "height_",
                                "density_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002" +
                                        "\u000b\u0003\u000b\u0004\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Bitmap> parser = PARSER;
                        if (parser == null) {
                            synchronized (Bitmap.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Bitmap>(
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


            private static final Bitmap DEFAULT_INSTANCE;
            static {
                Bitmap defaultInstance = new Bitmap();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Bitmap.class, defaultInstance);
            }

            public static Bitmap getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Bitmap> PARSER;

            public static Parser<Bitmap> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BitmapResourceOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @deprecated Use {@link #getBitmapsMap()} instead.
             */
            @Deprecated
            Map<Integer, Bitmap> getBitmaps();

            int getBitmapsCount();

            Bitmap getBitmapsOrDefault(int key, Bitmap defaultValue);

            boolean containsBitmaps(int key);

            Bitmap getBitmapsOrThrow(int key);

            Map<Integer, Bitmap> getBitmapsMap();
        }
        public static final class BitmapResource extends
                GeneratedMessageLite<
                        BitmapResource, BitmapResource.Builder> implements
                BitmapResourceOrBuilder {
            private BitmapResource() {
            }
            public static final int BITMAPS_FIELD_NUMBER = 1;

            // Entry prototype used to encode the bitmaps map (uint32 key, Bitmap value).
            private static final class BitmapsDefaultEntryHolder {
                static final MapEntryLite<Integer, Bitmap> defaultEntry =
                        MapEntryLite.newDefaultInstance(
                                WireFormat.FieldType.UINT32,
                                0,
                                WireFormat.FieldType.MESSAGE,
                                Bitmap.getDefaultInstance());
            }
            private MapFieldLite<Integer, Bitmap> bitmaps_ =
                    MapFieldLite.emptyMapField();
            private MapFieldLite<Integer, Bitmap> internalGetBitmaps() {
                return bitmaps_;
            }
            private MapFieldLite<Integer, Bitmap> internalGetMutableBitmaps() {
                if (!bitmaps_.isMutable()) {
                    bitmaps_ = bitmaps_.mutableCopy();
                }
                return bitmaps_;
            }
            @Override
            public int getBitmapsCount() {
                return internalGetBitmaps().size();
            }
            @Override
            public boolean containsBitmaps(int key) {
                return internalGetBitmaps().containsKey(key);
            }
            /**
             * @deprecated Use {@link #getBitmapsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, Bitmap> getBitmaps() {
                return getBitmapsMap();
            }
            @Override
            public Map<Integer, Bitmap> getBitmapsMap() {
                return Collections.unmodifiableMap(
                        internalGetBitmaps());
            }
            @Override
            public Bitmap getBitmapsOrDefault(
                    int key,
                    Bitmap defaultValue) {
                Map<Integer, Bitmap> map =
                        internalGetBitmaps();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public Bitmap getBitmapsOrThrow(
                    int key) {
                Map<Integer, Bitmap> map =
                        internalGetBitmaps();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            private Map<Integer, Bitmap> getMutableBitmapsMap() {
                return internalGetMutableBitmaps();
            }

            public static BitmapResource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BitmapResource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BitmapResource parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BitmapResource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BitmapResource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BitmapResource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BitmapResource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BitmapResource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BitmapResource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static BitmapResource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BitmapResource parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BitmapResource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(BitmapResource prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            BitmapResource, Builder> implements
                    BitmapResourceOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public int getBitmapsCount() {
                    return instance.getBitmapsMap().size();
                }
                @Override
                public boolean containsBitmaps(
                        int key) {
                    return instance.getBitmapsMap().containsKey(key);
                }
                public Builder clearBitmaps() {
                    copyOnWrite();
                    instance.getMutableBitmapsMap().clear();
                    return this;
                }
                public Builder removeBitmaps(
                        int key) {
                    copyOnWrite();
                    instance.getMutableBitmapsMap().remove(key);
                    return this;
                }
                /**
                 * @deprecated Use {@link #getBitmapsMap()} instead.
                 */
                @Override
                @Deprecated
                public Map<Integer, Bitmap> getBitmaps() {
                    return getBitmapsMap();
                }
                @Override
                public Map<Integer, Bitmap> getBitmapsMap() {
                    return Collections.unmodifiableMap(
                            instance.getBitmapsMap());
                }
                @Override
                public Bitmap getBitmapsOrDefault(
                        int key,
                        Bitmap defaultValue) {
                    Map<Integer, Bitmap> map =
                            instance.getBitmapsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                @Override
                public Bitmap getBitmapsOrThrow(
                        int key) {
                    Map<Integer, Bitmap> map =
                            instance.getBitmapsMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                public Builder putBitmaps(
                        int key,
                        Bitmap value) {
                    value.getClass();
                    copyOnWrite();
                    instance.getMutableBitmapsMap().put(key, value);
                    return this;
                }
                public Builder putAllBitmaps(
                        Map<Integer, Bitmap> values) {
                    copyOnWrite();
                    instance.getMutableBitmapsMap().putAll(values);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BitmapResource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitmaps_",
                                BitmapsDefaultEntryHolder.defaultEntry,
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<BitmapResource> parser = PARSER;
                        if (parser == null) {
                            synchronized (BitmapResource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<BitmapResource>(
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


            private static final BitmapResource DEFAULT_INSTANCE;
            static {
                BitmapResource defaultInstance = new BitmapResource();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        BitmapResource.class, defaultInstance);
            }

            public static BitmapResource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<BitmapResource> PARSER;

            public static Parser<BitmapResource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int resourceCase_ = 0;
        private Object resource_;
        public enum ResourceCase {
            BITMAPRESOURCE(1),
            WEBPRESOURCE(4),
            RESOURCE_NOT_SET(0);
            private final int value;
            ResourceCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ResourceCase valueOf(int value) {
                return forNumber(value);
            }

            public static ResourceCase forNumber(int value) {
                switch (value) {
                    case 1: return BITMAPRESOURCE;
                    case 4: return WEBPRESOURCE;
                    case 0: return RESOURCE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public ResourceCase
        getResourceCase() {
            return ResourceCase.forNumber(
                    resourceCase_);
        }

        private void clearResource() {
            resourceCase_ = 0;
            resource_ = null;
        }

        public static final int BITMAPRESOURCE_FIELD_NUMBER = 1;
        @Override
        public boolean hasBitmapResource() {
            return resourceCase_ == 1;
        }
        @Override
        public BitmapResource getBitmapResource() {
            if (resourceCase_ == 1) {
                return (BitmapResource) resource_;
            }
            return BitmapResource.getDefaultInstance();
        }
        private void setBitmapResource(BitmapResource value) {
            value.getClass();
            resource_ = value;
            resourceCase_ = 1;
        }
        // Merges into the bitmap resource already set, otherwise replaces the resource.
        private void mergeBitmapResource(BitmapResource value) {
            value.getClass();
            if (resourceCase_ == 1 &&
                    resource_ != BitmapResource.getDefaultInstance()) {
                resource_ = BitmapResource.newBuilder((BitmapResource) resource_)
                        .mergeFrom(value).buildPartial();
            } else {
                resource_ = value;
            }
            resourceCase_ = 1;
        }
        private void clearBitmapResource() {
            if (resourceCase_ == 1) {
                resourceCase_ = 0;
                resource_ = null;
            }
        }

        public static final int TOTALCAPTURETIME_FIELD_NUMBER = 2;
        private double totalCaptureTime_;
        @Override
        public double getTotalCaptureTime() {
            return totalCaptureTime_;
        }
        private void setTotalCaptureTime(double value) {

            totalCaptureTime_ = value;
        }
        private void clearTotalCaptureTime() {

            totalCaptureTime_ = 0D;
        }

        public static final int WEBPRESOURCE_FIELD_NUMBER = 4;
        @Override
        public boolean hasWebpResource() {
            return resourceCase_ == 4;
        }
        @Override
        public BitmapResource getWebpResource() {
            if (resourceCase_ == 4) {
                return (BitmapResource) resource_;
            }
            return BitmapResource.getDefaultInstance();
        }
        private void setWebpResource(BitmapResource value) {
            value.getClass();
            resource_ = value;
            resourceCase_ = 4;
        }
        // Merges into the WebP resource already set, otherwise replaces the resource.
        private void mergeWebpResource(BitmapResource value) {
            value.getClass();
            if (resourceCase_ == 4 &&
                    resource_ != BitmapResource.getDefaultInstance()) {
                resource_ = BitmapResource.newBuilder((BitmapResource) resource_)
                        .mergeFrom(value).buildPartial();
            } else {
                resource_ = value;
            }
            resourceCase_ = 4;
        }
        private void clearWebpResource() {
            if (resourceCase_ == 4) {
                resourceCase_ = 0;
                resource_ = null;
            }
        }

        public static ResourceCapture parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResourceCapture parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResourceCapture parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResourceCapture parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResourceCapture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResourceCapture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResourceCapture parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResourceCapture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResourceCapture parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResourceCapture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResourceCapture parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResourceCapture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResourceCapture prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResourceCapture, Builder> implements
                ResourceCaptureOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ResourceCase
            getResourceCase() {
                return instance.getResourceCase();
            }

            public Builder clearResource() {
                copyOnWrite();
                instance.clearResource();
                return this;
            }

            @Override
            public boolean hasBitmapResource() {
                return instance.hasBitmapResource();
            }
            @Override
            public BitmapResource getBitmapResource() {
                return instance.getBitmapResource();
            }
            public Builder setBitmapResource(BitmapResource value) {
                copyOnWrite();
                instance.setBitmapResource(value);
                return this;
            }
            public Builder setBitmapResource(
                    BitmapResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBitmapResource(builderForValue.build());
                return this;
            }
            public Builder mergeBitmapResource(BitmapResource value) {
                copyOnWrite();
                instance.mergeBitmapResource(value);
                return this;
            }
            public Builder clearBitmapResource() {
                copyOnWrite();
                instance.clearBitmapResource();
                return this;
            }

            @Override
            public double getTotalCaptureTime() {
                return instance.getTotalCaptureTime();
            }
            public Builder setTotalCaptureTime(double value) {
                copyOnWrite();
                instance.setTotalCaptureTime(value);
                return this;
            }
            public Builder clearTotalCaptureTime() {
                copyOnWrite();
                instance.clearTotalCaptureTime();
                return this;
            }

            @Override
            public boolean hasWebpResource() {
                return instance.hasWebpResource();
            }
            @Override
            public BitmapResource getWebpResource() {
                return instance.getWebpResource();
            }
            public Builder setWebpResource(BitmapResource value) {
                copyOnWrite();
                instance.setWebpResource(value);
                return this;
            }
            public Builder setWebpResource(
                    BitmapResource.Builder builderForValue) {
                copyOnWrite();
                instance.setWebpResource(builderForValue.build());
                return this;
            }
            public Builder mergeWebpResource(BitmapResource value) {
                copyOnWrite();
                instance.mergeWebpResource(value);
                return this;
            }
            public Builder clearWebpResource() {
                copyOnWrite();
                instance.clearWebpResource();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResourceCapture();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "resource_",
                            "resourceCase_",
                            BitmapResource.class,
                            "totalCaptureTime_",
                            BitmapResource.class,
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001<\u0000" +
                                    "\u0002\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResourceCapture> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResourceCapture.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResourceCapture>(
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


        private static final ResourceCapture DEFAULT_INSTANCE;
        static {
            ResourceCapture defaultInstance = new ResourceCapture();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ResourceCapture.class, defaultInstance);
        }

        public static ResourceCapture getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ResourceCapture> PARSER;

        public static Parser<ResourceCapture> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
