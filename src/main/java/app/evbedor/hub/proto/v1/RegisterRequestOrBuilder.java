package app.evbedor.hub.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by a RegisterRequest message and its builder. Each string field has a String
 * getter and a UTF-8 bytes getter for the same value. tenants and enabledFeatures are lists: the
 * List, Count, indexed and indexed-bytes getters all describe one list, with index running from 0
 * to count minus one.
 */
public interface RegisterRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * @return The suiteVersion.
     */
    String getSuiteVersion();

    /**
     * @return The bytes for suiteVersion.
     */
    ByteString
    getSuiteVersionBytes();

    /**
     * @return A list containing the tenants.
     */
    List<String> getTenantsList();

    /**
     * @return The count of tenants.
     */
    int getTenantsCount();

    /**
     * @param index The index of the element to return.
     * @return The tenants at the given index.
     */
    String getTenants(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tenants at the given index.
     */
    ByteString
    getTenantsBytes(int index);

    /**
     * @return A list containing the enabledFeatures.
     */
    List<String> getEnabledFeaturesList();

    /**
     * @return The count of enabledFeatures.
     */
    int getEnabledFeaturesCount();

    /**
     * @param index The index of the element to return.
     * @return The enabledFeatures at the given index.
     */
    String getEnabledFeatures(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the enabledFeatures at the given index.
     */
    ByteString
    getEnabledFeaturesBytes(int index);
}
