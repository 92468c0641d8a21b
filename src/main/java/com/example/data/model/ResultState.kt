/*
 * The two outcomes that KycUIFlowResult parcels by name and restores with valueOf.
 */
package com.example.data.model

enum class ResultState { Success, UserCancelled }
