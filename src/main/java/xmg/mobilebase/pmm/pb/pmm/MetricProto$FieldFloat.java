/*
 * Holds a repeated list of 32-bit floats under field number 1 as a protobuf-lite message. It has
 * one frozen shared default instance and a Builder that edits a private copy. Builder mutators
 * call copyOnWrite and then the message's private mutators, which go through ensureValuesIsMutable
 * so a shared or frozen list is copied before any write. dynamicMethod is the single entry point
 * the GeneratedMessageLite runtime uses to create, freeze, merge and parse instances.
 * getSerializedSize and writeTo emit each value as its own tagged fixed32 entry, and every static
 * parse method delegates to the runtime with DEFAULT_INSTANCE as the prototype.
 */
package xmg.mobilebase.pmm.pb.pmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.e_2;
import com.google.protobuf.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MetricProto$FieldFloat extends GeneratedMessageLite<MetricProto$FieldFloat, MetricProto$FieldFloat.Builder> implements MetricProto$FieldFloatOrBuilder {
    /**
     * Built and frozen in the static initializer and then used as the prototype for builders,
     * parsers and the empty message, so it must never be mutated.
     */
    private static final MetricProto$FieldFloat DEFAULT_INSTANCE;
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile j_2<MetricProto$FieldFloat> PARSER;
    /**
     * Starts as the shared immutable empty list, and every write path replaces it with a private
     * mutable copy first, so an instance never alters a list it shares.
     */
    private Internal.FloatList values_ = GeneratedMessageLite.emptyFloatList();

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned from
     * build is not changed by later edits on the same builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MetricProto$FieldFloat, MetricProto$FieldFloat.Builder> implements MetricProto$FieldFloatOrBuilder {
        public Builder addAllValues(Iterable<? extends Float> iterable) {
            copyOnWrite();
            ((MetricProto$FieldFloat) this.instance).addAllValues(iterable);
            return this;
        }

        public Builder addValues(float value) {
            copyOnWrite();
            ((MetricProto$FieldFloat) this.instance).addValues(value);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((MetricProto$FieldFloat) this.instance).clearValues();
            return this;
        }

        @Override
        public float getValues(int index) {
            return ((MetricProto$FieldFloat) this.instance).getValues(index);
        }

        @Override
        public int getValuesCount() {
            return ((MetricProto$FieldFloat) this.instance).getValuesCount();
        }

        @Override
        public List<Float> getValuesList() {
            // Wrapped so callers cannot edit the builder's live list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(((MetricProto$FieldFloat) this.instance).getValuesList());
        }

        public Builder setValues(int index, float value) {
            copyOnWrite();
            ((MetricProto$FieldFloat) this.instance).setValues(index, value);
            return this;
        }

        private Builder() {
            super(MetricProto$FieldFloat.DEFAULT_INSTANCE);
        }
    }

    static {
        MetricProto$FieldFloat metricProtoFieldFloat = new MetricProto$FieldFloat();
        DEFAULT_INSTANCE = metricProtoFieldFloat;
        // Freezing the default makes its list immutable, which is what forces
        // ensureValuesIsMutable to copy in every instance derived from it.
        metricProtoFieldFloat.makeImmutable();
    }

    private MetricProto$FieldFloat() {
    }

    private void addAllValues(Iterable<? extends Float> iterable) {
        ensureValuesIsMutable();
        // Appends the elements of iterable in iteration order, after the list has been made
        // private to this instance.
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void addValues(float value) {
        ensureValuesIsMutable();
        this.values_.addFloat(value);
    }

    private void clearValues() {
        // Swaps in the shared empty list instead of clearing in place, so a list another instance
        // may still reference is left intact.
        this.values_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureValuesIsMutable() {
        Internal.FloatList floatList = this.values_;
        if (floatList.isModifiable()) {
            return;
        }
        // Copies only when the current list is frozen; a list this instance already owns is
        // written in place.
        this.values_ = GeneratedMessageLite.mutableCopy(floatList);
    }

    public static MetricProto$FieldFloat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setValues(int index, float value) {
        ensureValuesIsMutable();
        this.values_.setFloat(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricProto$FieldFloat();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After this, any further write has to go through ensureValuesIsMutable and copy
                // the list.
                this.values_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Keeps whichever list the visitor returns after combining this message's list
                // with arg1's list.
                this.values_ = ((GeneratedMessageLite.b) arg0).visitFloatList(this.values_, ((MetricProto$FieldFloat) arg1).values_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                e_2 extensionRegistry = (e_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.O();
                        // A tag of 0 ends the loop; protobuf tags are (field number << 3) | wire
                        // type, so the numeric cases below are the two float encodings of field 1.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Packed encoding of field 1
                            int length = codedInputStream.E();
                            // Tag 10 is (1 << 3) | 2, the length-delimited wire type, so length
                            // counts bytes rather than elements; the value returned here is handed
                            // back to m once the run is read.
                            int oldLimit = codedInputStream.n(length);
                            if (!this.values_.isModifiable() && codedInputStream.f() > 0) {
                                // Reserves one slot per 4-byte float on top of the current size:
                                // 12 bytes with 2 values already present gives 12 / 4 + 2 = 5. No
                                // copy is made when f() reports nothing to read.
                                this.values_ = this.values_.mutableCopyWithCapacity_2((length / 4) + this.values_.size());
                            }
                            // Appends floats until f() is no longer positive; values read here are
                            // always added and never replace earlier ones.
                            while (codedInputStream.f() > 0) {
                                this.values_.addFloat(codedInputStream.u());
                            }
                            codedInputStream.m(oldLimit);
                        } else if (tag == 13) {
                            // Single fixed32 value of field 1
                            if (!this.values_.isModifiable()) {
                                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                            }
                            // Tag 13 is (1 << 3) | 5, the fixed32 wire type; repeated single
                            // entries keep appending in stream order, and they may be mixed with
                            // packed runs.
                            this.values_.addFloat(codedInputStream.u());
                        } else if (!codedInputStream.T(tag)) {
                            // Any other tag is passed to T, and the loop ends only when T returns
                            // false.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and rethrows it
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException, so
                        // callers always see one exception type carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                j_2<MetricProto$FieldFloat> parser = PARSER;
                if (parser == null) {
                    synchronized (MetricProto$FieldFloat.class) {
                        parser = PARSER;
                        // A second check inside the lock keeps two threads that both saw null from
                        // each building a parser.
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once stored, the value is returned without recounting.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each value is written unpacked as a 1-byte tag plus 4 bytes, so 3 values take 3 * 4 + 3
        // * 1 = 15 bytes, and an empty list gives 0.
        int size = (getValuesList().size() * 4) + 0 + (getValuesList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public float getValues(int index) {
        return this.values_.getFloat(index);
    }

    @Override
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public List<Float> getValuesList() {
        // Returns the internal list itself rather than a copy; the Builder wraps it before handing
        // it out.
        return this.values_;
    }

    public static Builder newBuilder(MetricProto$FieldFloat metricProtoFieldFloat) {
        // Starts from the empty default and merges in the given message's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(metricProtoFieldFloat);
    }

    public static MetricProto$FieldFloat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; the returned
        // value is not used.
        getSerializedSize();
        for (int i = 0; i < this.values_.size(); i++) {
            // Writes one tag and one fixed32 per value in list order; the packed form is accepted
            // when parsing but never produced here.
            codedOutputStream.writeFloat(1, this.values_.getFloat(i));
        }
    }

    public static MetricProto$FieldFloat parseDelimitedFrom(InputStream inputStream, e_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MetricProto$FieldFloat parseFrom(ByteString byteString, e_2 extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MetricProto$FieldFloat parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MetricProto$FieldFloat parseFrom(byte[] bytes, e_2 extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MetricProto$FieldFloat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MetricProto$FieldFloat parseFrom(InputStream inputStream, e_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MetricProto$FieldFloat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MetricProto$FieldFloat parseFrom(CodedInputStream codedInputStream, e_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MetricProto$FieldFloat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static j_2<MetricProto$FieldFloat> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
