/*
 * A mutable notice record that is both observable for data binding and Parcelable, so the same
 * object can feed a list row and be sent in an Intent. Only isRead raises a change event.
 * writeToParcel and createFromParcel must keep the same field order, or the values shift into the
 * wrong properties.
 */
package com.evlalio.newenergy.ui.home.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.evlalio.newenergy.BR

/**
 * 招标公告. publishDate is shown as yyyy-MM-dd; isRead marks a notice already browsed.
 */
class BiddingEntity : BaseObservable(), Parcelable {
    var objectId: String? = null
    var title: String? = null
    var biddingType: String? = null
    var purchaseType: String? = null
    var location: String? = null
    var locationCode: String? = null
    var publishDate: String? = null

    @get:Bindable
    var isRead: Boolean = false
        set(value) {
            field = value
            // Notifies registered observers, such as a row binding, which then redraws the title
            // colour; the other properties change without any notification.
            notifyPropertyChanged(BR.isRead)
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(objectId)
        parcel.writeString(title)
        parcel.writeString(biddingType)
        parcel.writeString(purchaseType)
        parcel.writeString(location)
        parcel.writeString(locationCode)
        parcel.writeString(publishDate)
        // The boolean is written as an int, 1 for read and 0 otherwise, and createFromParcel turns
        // only 1 back into true.
        parcel.writeInt(if (isRead) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BiddingEntity> {
        override fun createFromParcel(parcel: Parcel) = BiddingEntity().apply {
            objectId = parcel.readString()
            title = parcel.readString()
            biddingType = parcel.readString()
            purchaseType = parcel.readString()
            location = parcel.readString()
            locationCode = parcel.readString()
            publishDate = parcel.readString()
            isRead = parcel.readInt() == 1
        }

        override fun newArray(size: Int): Array<BiddingEntity?> = arrayOfNulls(size)
    }
}
