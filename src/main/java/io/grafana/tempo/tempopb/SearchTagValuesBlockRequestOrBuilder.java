package io.grafana.tempo.tempopb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a per-block tag-values search: a nested request, block identity, paging
 * bounds, and the dedicated column list.
 */
public interface SearchTagValuesBlockRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.SearchTagValuesBlockRequest)
    MessageOrBuilder {

  /**
   * @return Whether the searchReq field is set.
   */
  boolean hasSearchReq();
  /**
   * @return The searchReq.
   */
  SearchTagValuesRequest getSearchReq();
  /**
   * Returns a live view while building. Check hasSearchReq first, because getSearchReq returns a
   * default instance rather than null when the field is absent.
   */
  SearchTagValuesRequestOrBuilder getSearchReqOrBuilder();

  /**
   * @return The blockID.
   */
  String getBlockID();
  /**
   * @return The bytes for blockID.
   */
  ByteString
      getBlockIDBytes();

  /**
   * @return The startPage.
   */
  int getStartPage();

  /**
   * @return The pagesToSearch.
   */
  int getPagesToSearch();

  /**
   * @return The indexPageSize.
   */
  int getIndexPageSize();

  /**
   * @return The totalRecords.
   */
  int getTotalRecords();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * @return The size.
   */
  long getSize();

  /**
   * @return The footerSize.
   */
  int getFooterSize();

  List<DedicatedColumn> 
      getDedicatedColumnsList();
  /**
   * Indexed access to the repeated dedicatedColumns field; valid indexes run from 0 to
   * getDedicatedColumnsCount() - 1.
   */
  DedicatedColumn getDedicatedColumns(int index);
  int getDedicatedColumnsCount();
  List<? extends DedicatedColumnOrBuilder> 
      getDedicatedColumnsOrBuilderList();
  DedicatedColumnOrBuilder getDedicatedColumnsOrBuilder(
      int index);
}
