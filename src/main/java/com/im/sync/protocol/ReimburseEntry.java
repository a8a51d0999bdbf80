package com.im.sync.protocol;

public final class ReimburseEntry extends
        com.google.protobuf.GeneratedMessageLite<
                ReimburseEntry, ReimburseEntry.Builder> implements
        ReimburseEntryOrBuilder {
    private ReimburseEntry() {
        startDate_ = "";
        endDate_ = "";
        address_ = "";
        bankAccount_ = "";
        bankName_ = "";
        companyName_ = "";
        taxIdentificationNumber_ = "";
        telephone_ = "";
        tips_ = "";
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.ReimburseEntry, Builder> implements
            com.im.sync.protocol.ReimburseEntryOrBuilder {
        // Construct using com.im.sync.protocol.ReimburseEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override

        public java.lang.String getStartDate() {
            return instance.getStartDate();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getStartDateBytes() {
            return instance.getStartDateBytes();
        }

        public Builder setStartDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        public Builder setStartDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }

        @java.lang.Override

        public java.lang.String getEndDate() {
            return instance.getEndDate();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        public Builder setEndDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        public Builder setEndDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        @java.lang.Override

        public java.lang.String getAddress() {
            return instance.getAddress();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Builder setAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @java.lang.Override

        public java.lang.String getBankAccount() {
            return instance.getBankAccount();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getBankAccountBytes() {
            return instance.getBankAccountBytes();
        }

        public Builder setBankAccount(
                java.lang.String value) {
            copyOnWrite();
            instance.setBankAccount(value);
            return this;
        }

        public Builder clearBankAccount() {
            copyOnWrite();
            instance.clearBankAccount();
            return this;
        }

        public Builder setBankAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBankAccountBytes(value);
            return this;
        }

        @java.lang.Override

        public java.lang.String getBankName() {
            return instance.getBankName();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        public Builder setBankName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        public Builder setBankNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

        @java.lang.Override

        public java.lang.String getCompanyName() {
            return instance.getCompanyName();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        @java.lang.Override

        public java.lang.String getTaxIdentificationNumber() {
            return instance.getTaxIdentificationNumber();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getTaxIdentificationNumberBytes() {
            return instance.getTaxIdentificationNumberBytes();
        }

        public Builder setTaxIdentificationNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setTaxIdentificationNumber(value);
            return this;
        }

        public Builder clearTaxIdentificationNumber() {
            copyOnWrite();
            instance.clearTaxIdentificationNumber();
            return this;
        }

        public Builder setTaxIdentificationNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaxIdentificationNumberBytes(value);
            return this;
        }

        @java.lang.Override

        public java.lang.String getTelephone() {
            return instance.getTelephone();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getTelephoneBytes() {
            return instance.getTelephoneBytes();
        }

        public Builder setTelephone(
                java.lang.String value) {
            copyOnWrite();
            instance.setTelephone(value);
            return this;
        }

        public Builder clearTelephone() {
            copyOnWrite();
            instance.clearTelephone();
            return this;
        }

        public Builder setTelephoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTelephoneBytes(value);
            return this;
        }

        @java.lang.Override

        public java.lang.String getTips() {
            return instance.getTips();
        }

        @java.lang.Override

        public com.google.protobuf.ByteString
        getTipsBytes() {
            return instance.getTipsBytes();
        }

        public Builder setTips(
                java.lang.String value) {
            copyOnWrite();
            instance.setTips(value);
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            instance.clearTips();
            return this;
        }

        public Builder setTipsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTipsBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.ReimburseEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "startDate_",
                        "endDate_",
                        "address_",
                        "bankAccount_",
                        "bankName_",
                        "companyName_",
                        "taxIdentificationNumber_",
                        "telephone_",
                        "tips_",
                };
                // Layout descriptor: nine UTF-8 checked string fields numbered 1 to 9.
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.ReimburseEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.ReimburseEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.ReimburseEntry>(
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
        }
        throw null;
    }


    public static final int STARTDATE_FIELD_NUMBER = 1;
    private java.lang.String startDate_;

    @java.lang.Override

    public java.lang.String getStartDate() {
        return startDate_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getStartDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }

    private void setStartDate(
            java.lang.String value) {
        value.getClass();

        startDate_ = value;
    }

    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();

    }

    public static final int ENDDATE_FIELD_NUMBER = 2;
    private java.lang.String endDate_;

    @java.lang.Override

    public java.lang.String getEndDate() {
        return endDate_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }

    private void setEndDate(
            java.lang.String value) {
        value.getClass();

        endDate_ = value;
    }

    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private java.lang.String address_;

    @java.lang.Override

    public java.lang.String getAddress() {
        return address_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    private void setAddress(
            java.lang.String value) {
        value.getClass();

        address_ = value;
    }

    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int BANKACCOUNT_FIELD_NUMBER = 4;
    private java.lang.String bankAccount_;

    @java.lang.Override

    public java.lang.String getBankAccount() {
        return bankAccount_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getBankAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankAccount_);
    }

    private void setBankAccount(
            java.lang.String value) {
        value.getClass();

        bankAccount_ = value;
    }

    private void clearBankAccount() {

        bankAccount_ = getDefaultInstance().getBankAccount();
    }

    private void setBankAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bankAccount_ = value.toStringUtf8();

    }

    public static final int BANKNAME_FIELD_NUMBER = 5;
    private java.lang.String bankName_;

    @java.lang.Override

    public java.lang.String getBankName() {
        return bankName_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getBankNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }

    private void setBankName(
            java.lang.String value) {
        value.getClass();

        bankName_ = value;
    }

    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();

    }

    public static final int COMPANYNAME_FIELD_NUMBER = 6;
    private java.lang.String companyName_;

    @java.lang.Override

    public java.lang.String getCompanyName() {
        return companyName_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
    }

    private void setCompanyName(
            java.lang.String value) {
        value.getClass();

        companyName_ = value;
    }

    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();

    }

    public static final int TAXIDENTIFICATIONNUMBER_FIELD_NUMBER = 7;
    private java.lang.String taxIdentificationNumber_;

    @java.lang.Override

    public java.lang.String getTaxIdentificationNumber() {
        return taxIdentificationNumber_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getTaxIdentificationNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taxIdentificationNumber_);
    }

    private void setTaxIdentificationNumber(
            java.lang.String value) {
        value.getClass();

        taxIdentificationNumber_ = value;
    }

    private void clearTaxIdentificationNumber() {

        taxIdentificationNumber_ = getDefaultInstance().getTaxIdentificationNumber();
    }

    private void setTaxIdentificationNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taxIdentificationNumber_ = value.toStringUtf8();

    }

    public static final int TELEPHONE_FIELD_NUMBER = 8;
    private java.lang.String telephone_;

    @java.lang.Override

    public java.lang.String getTelephone() {
        return telephone_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getTelephoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(telephone_);
    }

    private void setTelephone(
            java.lang.String value) {
        value.getClass();

        telephone_ = value;
    }

    private void clearTelephone() {

        telephone_ = getDefaultInstance().getTelephone();
    }

    private void setTelephoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        telephone_ = value.toStringUtf8();

    }

    public static final int TIPS_FIELD_NUMBER = 9;
    private java.lang.String tips_;

    @java.lang.Override

    public java.lang.String getTips() {
        return tips_;
    }

    @java.lang.Override

    public com.google.protobuf.ByteString
    getTipsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tips_);
    }

    private void setTips(
            java.lang.String value) {
        value.getClass();

        tips_ = value;
    }

    private void clearTips() {

        tips_ = getDefaultInstance().getTips();
    }

    private void setTipsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tips_ = value.toStringUtf8();

    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.ReimburseEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.ReimburseEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.im.sync.protocol.ReimburseEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.im.sync.protocol.ReimburseEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final com.im.sync.protocol.ReimburseEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.im.sync.protocol.ReimburseEntry();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReimburseEntry.class, DEFAULT_INSTANCE);
    }

    public static com.im.sync.protocol.ReimburseEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReimburseEntry> PARSER;

    public static com.google.protobuf.Parser<ReimburseEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
