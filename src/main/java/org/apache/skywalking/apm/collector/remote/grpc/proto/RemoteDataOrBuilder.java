/*
 * Declares the read-only view of the RemoteData message, so code can read it the same way from a
 * built message or from a builder. It has nine repeated fields: five hold scalars (strings, longs,
 * doubles, ints, booleans), and four hold wrapper messages that each carry one list. Each field
 * has a list getter, a count getter and an indexed getter.
 */
package org.apache.skywalking.apm.collector.remote.grpc.proto;

import java.util.List;

public interface RemoteDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    List<String>
        getDataStringsList();

    int getDataStringsCount();
    String getDataStrings(int index);
    /**
     * Gives the element at the index as its raw UTF-8 bytes, without decoding it to a String.
     */
    com.google.protobuf.ByteString
        getDataStringsBytes(int index);

    List<Long> getDataLongsList();
    int getDataLongsCount();
    long getDataLongs(int index);

    List<Double> getDataDoublesList();
    int getDataDoublesCount();
    double getDataDoubles(int index);

    List<Integer> getDataIntegersList();
    int getDataIntegersCount();
    int getDataIntegers(int index);

    List<Boolean> getDataBooleansList();
    int getDataBooleansCount();
    boolean getDataBooleans(int index);

    List<StringList>
        getDataStringListsList();

    StringList getDataStringLists(int index);

    int getDataStringListsCount();
    /**
     * On a builder, elements may still be nested builders; this view lets them be read without
     * building each one.
     */
    List<? extends StringListOrBuilder>
        getDataStringListsOrBuilderList();

    StringListOrBuilder getDataStringListsOrBuilder(
            int index);

    List<LongList>
        getDataLongListsList();

    LongList getDataLongLists(int index);

    int getDataLongListsCount();
    List<? extends LongListOrBuilder>
        getDataLongListsOrBuilderList();

    LongListOrBuilder getDataLongListsOrBuilder(
            int index);

    List<DoubleList>
        getDataDoubleListsList();

    DoubleList getDataDoubleLists(int index);

    int getDataDoubleListsCount();
    List<? extends DoubleListOrBuilder>
        getDataDoubleListsOrBuilderList();

    DoubleListOrBuilder getDataDoubleListsOrBuilder(
            int index);

    List<IntegerList>
        getDataIntegerListsList();

    IntegerList getDataIntegerLists(int index);

    int getDataIntegerListsCount();
    List<? extends IntegerListOrBuilder>
        getDataIntegerListsOrBuilderList();

    IntegerListOrBuilder getDataIntegerListsOrBuilder(
            int index);
}
