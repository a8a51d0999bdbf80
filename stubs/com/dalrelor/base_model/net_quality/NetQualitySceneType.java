/*
 * Stand-in for the network SDK's NetQualitySceneType (com.dalrelor.base_model.net_quality): what kind of
 * traffic a network-quality sample measures.
 */
package com.dalrelor.base_model.net_quality;

public enum NetQualitySceneType {
    api
}
