/*
 * Stand-in for AndroidPicker's AddressPicker (com.github.gzuliyujiang, not served by Maven Central):
 * reads the provinces and their cities from a JSON asset, lets the user tap a province, then one
 * of its cities or, first in that list, the whole province. Only the province and city levels are
 * kept (mode 1, the one this app uses).
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import org.json.JSONArray

/**
 * Reuses the OptionPicker list for both steps, swapping its data, default and listener; provinces
 * load from the asset once, on the first show. A province without cities, or a tap on the province
 * name at position 0 of its city list, reports a null city; the mode and county arguments are
 * ignored.
 */
class AddressPicker(activity: Activity) : OptionPicker(activity) {
    private var assetName = ""
    private var provinces: List<ProvinceEntity> = emptyList()
    private var listener: OnAddressPickedListener? = null
    private var defaultProvince: String? = null
    private var defaultCity: String? = null

    fun setAddressMode(assetName: String, mode: Int) {
        this.assetName = assetName
    }

    fun setDefaultValue(provinceName: String?, cityName: String?, countyName: String?) {
        defaultProvince = provinceName
        defaultCity = cityName
    }

    fun setOnAddressPickedListener(listener: OnAddressPickedListener) {
        this.listener = listener
    }

    override fun show() {
        if (provinces.isEmpty()) provinces = load()
        setData(*provinces.map { it.name }.toTypedArray())
        setDefaultValue(defaultProvince)
        setOnOptionPickedListener { position, _ ->
            val province = provinces[position]
            if (province.cityList.isEmpty()) listener?.onAddressPicked(province, null, null) else showCities(province)
        }
        super.show()
    }

    private fun showCities(province: ProvinceEntity) {
        setData(province.name, *province.cityList.map { it.name }.toTypedArray())
        setDefaultValue(if (province.name == defaultProvince) defaultCity ?: province.name else null)
        setOnOptionPickedListener { position, _ ->
            listener?.onAddressPicked(province, province.cityList.getOrNull(position - 1), null)
        }
        super.show()
    }

    private fun load(): List<ProvinceEntity> {
        val array = JSONArray(context.assets.open(assetName).bufferedReader().use { it.readText() })
        return List(array.length()) { i ->
            val province = array.getJSONObject(i)
            val cities = province.optJSONArray("cityList") ?: JSONArray()
            ProvinceEntity(province.getString("code"), province.getString("name"), List(cities.length()) { j ->
                CityEntity(cities.getJSONObject(j).getString("code"), cities.getJSONObject(j).getString("name"))
            })
        }
    }
}

open class AddressEntity(val code: String, val name: String)

class ProvinceEntity(code: String, name: String, val cityList: List<CityEntity>) : AddressEntity(code, name)

class CityEntity(code: String, name: String) : AddressEntity(code, name)

fun interface OnAddressPickedListener {
    fun onAddressPicked(province: ProvinceEntity, city: CityEntity?, county: AddressEntity?)
}
