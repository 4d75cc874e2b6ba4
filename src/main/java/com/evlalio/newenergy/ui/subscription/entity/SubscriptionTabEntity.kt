/*
 * Holds one search (its text, its filter labels and locationCode) as a data-binding observable
 * that can also travel in Intents as a Parcelable. Each bindable setter raises its BR id so that
 * bound views redraw. writeToParcel and createFromParcel must list the six fields in the same
 * order, because a parcel carries no field names.
 */
package com.evlalio.newenergy.ui.subscription.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.evlalio.newenergy.BR

/**
 * 订阅：一组搜索条件。Stored as JSON in MMKV; the filter labels follow the bindable properties.
 */
class SubscriptionTabEntity : BaseObservable(), Parcelable {

    @get:Bindable
    var searchContent: String? = null
        set(value) {
            field = value
            // Notifies even when the value has not changed.
            notifyPropertyChanged(BR.searchContent)
        }

    @get:Bindable
    var biddingType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.biddingType)
        }

    @get:Bindable
    var purchaseType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.purchaseType)
        }

    @get:Bindable
    var location: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.location)
        }

    var locationCode: String? = null

    @get:Bindable
    var date: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.date)
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchContent)
        parcel.writeString(biddingType)
        parcel.writeString(purchaseType)
        parcel.writeString(location)
        parcel.writeString(locationCode)
        parcel.writeString(date)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SubscriptionTabEntity> {
        /**
         * Reading goes through the setters, which notify, but a freshly created object has no
         * listeners yet.
         */
        override fun createFromParcel(parcel: Parcel) = SubscriptionTabEntity().apply {
            searchContent = parcel.readString()
            biddingType = parcel.readString()
            purchaseType = parcel.readString()
            location = parcel.readString()
            locationCode = parcel.readString()
            date = parcel.readString()
        }

        override fun newArray(size: Int): Array<SubscriptionTabEntity?> = arrayOfNulls(size)
    }
}
