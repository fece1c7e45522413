/*
 * Holds the weather data for one city as public fields grouped into nested types: a single
 * NowWeather, lists of DailyWeather, AllHourWeather and LifeIndexBean, a ChatContent and three
 * AdInfo slots. Only DailyWeather implements Parcelable. It writes and reads its fields in one
 * fixed order, so instances can be put into a Parcel and rebuilt from it. The outer class and its
 * other nested types are not Parcelable here. AllHourWeather, DailyWeather and LifeIndexBean
 * define field-by-field equals and hashCode, so their items compare by content rather than by
 * identity.
 */
package com.ralrobex.beltevio_api.bean.weather;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.AdInfo;

import java.util.List;

/**
 * description ：城市天气详情
 */
public class CityWeatherInfoBean extends BaseBean {

    /**
     * A single object, not a list. It has no initializer, so it stays null until set, and callers
     * reading it must allow for that.
     */
    public NowWeather nowWeather;
    /**
     * fifteenWeather and twoWeather both hold DailyWeather items, so that class's parcel layout
     * and equality rules apply to both lists. Neither list is initialized here, so either may be
     * null.
     */
    public List<DailyWeather> fifteenWeather;
    public List<DailyWeather> twoWeather;
    public ChatContent chatContent;
    public List<LifeIndexBean> lifeIndex;
    /**
     * Items compare by content through AllHourWeather.equals. Under the List.equals contract, two
     * lists holding equal items in the same order are therefore equal.
     */
    public List<AllHourWeather> allHourWeather;

    /**
     * Three separate AdInfo slots. None has a default, so each stays null unless it is set.
     */
    public AdInfo weather15Bot;
    public AdInfo weather24Bot;
    public AdInfo weatherLifeBot;

    /**
     * A plain holder with no equals or hashCode. Two NowWeather objects compare by identity even
     * when all their fields match.
     */
    public static class NowWeather {
        public String weatherName;
        /**
         * temperature is the only numeric field. Every other reading, including humidity, sunrise
         * and sunset, is kept as a String, and nothing here parses it.
         */
        public int temperature;
        public String humidity;
        public String airStatus;
        public String direction;
        public String speed;
        public String ultraviolet;
        public String comfort;
        public String speakContent;
        public String weatherIcon;
        public String coldRisk;
        public String dressing;
        public String carWashing;
        public String shareWeatherIcon;
        public String weatherBgImg;
        public String sunrise;
        public String sunset;
        public String shareRegionName;
    }

    /**
     * One entry of the hourly list. temperature and time are ints and the other six fields are
     * Strings; all eight take part in equals and hashCode.
     */
    public static class AllHourWeather {
        public int temperature;
        public String hour;
        public int time;
        public String weatherIcon;
        public String direction;
        public String speed;
        public String airStatus;
        public String airColor;

        /**
         * An object is equal only to another object of the exact same runtime class, because the
         * check uses getClass rather than instanceof. The int fields are compared first as the
         * cheap checks. Each String is then compared with a null-safe test in which two nulls
         * count as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AllHourWeather that = (AllHourWeather) o;

            if (temperature != that.temperature) return false;
            if (time != that.time) return false;
            if (hour != null ? !hour.equals(that.hour) : that.hour != null) return false;
            if (direction != null ? !direction.equals(that.direction) : that.direction != null)
                return false;
            if (speed != null ? !speed.equals(that.speed) : that.speed != null) return false;
            if (airStatus != null ? !airStatus.equals(that.airStatus) : that.airStatus != null)
                return false;
            if (airColor != null ? !airColor.equals(that.airColor) : that.airColor != null)
                return false;
            return weatherIcon != null ? weatherIcon.equals(that.weatherIcon) : that.weatherIcon == null;
        }

        /**
         * Mixes the same eight fields as equals using the usual multiplier of 31, with a null
         * String adding 0, so equal objects always get equal hashes. Example: temperature 20, hour
         * null and time 3 give 20, then 31*20+0 = 620, then 31*620+3 = 19223 before the remaining
         * fields are folded in.
         */
        @Override
        public int hashCode() {
            int result = temperature;
            result = 31 * result + (hour != null ? hour.hashCode() : 0);
            result = 31 * result + time;
            result = 31 * result + (direction != null ? direction.hashCode() : 0);
            result = 31 * result + (speed != null ? speed.hashCode() : 0);
            result = 31 * result + (airStatus != null ? airStatus.hashCode() : 0);
            result = 31 * result + (airColor != null ? airColor.hashCode() : 0);
            result = 31 * result + (weatherIcon != null ? weatherIcon.hashCode() : 0);
            return result;
        }
    }

    /**
     * A per-day record that is both Parcelable and compared by value. All 22 fields appear in
     * writeToParcel, in the Parcel constructor, in equals and in hashCode. A field added to one of
     * these four places should be added to all of them.
     */
    public static class DailyWeather implements Parcelable {

        /**
         * The only 64-bit field. It is written with writeLong and needs the folding step in
         * hashCode.
         */
        public long datetime;
        public String weatherName;
        public String weatherIcon;
        public String weatherNightIcon;
        public String direction;
        public String speed;
        public int temperatureMax;
        public int temperatureMin;
        public String airLevel;
        public String airStatus;
        public String airColor;
        public String lunar;
        public String solarTerms;
        public String astro;

        public String humidity;
        public String displayWeek;
        public String displayDate;

        public String dressing;
        public String coldRisk;
        public String carWashing;
        public String ultraviolet;
        public String comfort;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.datetime);
            dest.writeString(this.weatherName);
            dest.writeString(this.weatherIcon);
            dest.writeString(this.weatherNightIcon);
            dest.writeString(this.direction);
            dest.writeString(this.speed);
            dest.writeInt(this.temperatureMax);
            dest.writeInt(this.temperatureMin);
            dest.writeString(this.airLevel);
            dest.writeString(this.airStatus);
            dest.writeString(this.airColor);
            dest.writeString(this.lunar);
            dest.writeString(this.solarTerms);
            dest.writeString(this.astro);
            dest.writeString(this.humidity);
            dest.writeString(this.displayWeek);
            dest.writeString(this.displayDate);
            dest.writeString(this.dressing);
            dest.writeString(this.coldRisk);
            dest.writeString(this.carWashing);
            dest.writeString(this.ultraviolet);
            dest.writeString(this.comfort);
        }

        /**
         * Declared explicitly because adding the Parcel constructor removes the implicit no-arg
         * constructor.
         */
        public DailyWeather() {
        }

        /**
         * Mirrors writeToParcel position by position. For example, the two readInt calls land on
         * temperatureMax and then temperatureMin, in the order they were written.
         */
        protected DailyWeather(Parcel in) {
            this.datetime = in.readLong();
            this.weatherName = in.readString();
            this.weatherIcon = in.readString();
            this.weatherNightIcon = in.readString();
            this.direction = in.readString();
            this.speed = in.readString();
            this.temperatureMax = in.readInt();
            this.temperatureMin = in.readInt();
            this.airLevel = in.readString();
            this.airStatus = in.readString();
            this.airColor = in.readString();
            this.lunar = in.readString();
            this.solarTerms = in.readString();
            this.astro = in.readString();
            this.humidity = in.readString();
            this.displayWeek = in.readString();
            this.displayDate = in.readString();
            this.dressing = in.readString();
            this.coldRisk = in.readString();
            this.carWashing = in.readString();
            this.ultraviolet = in.readString();
            this.comfort = in.readString();
        }

        /**
         * Android finds this public static field named CREATOR to rebuild DailyWeather from a
         * Parcel. newArray supplies correctly typed arrays when arrays are read.
         */
        public static final Parcelable.Creator<DailyWeather> CREATOR = new Parcelable.Creator<DailyWeather>() {
            @Override
            public DailyWeather createFromParcel(Parcel source) {
                return new DailyWeather(source);
            }

            @Override
            public DailyWeather[] newArray(int size) {
                return new DailyWeather[size];
            }
        };

        /**
         * Follows the same rule as AllHourWeather.equals. It requires an exact class match, checks
         * the primitives datetime, temperatureMax and temperatureMin first, and then checks each
         * of the 19 Strings, treating two nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DailyWeather that = (DailyWeather) o;

            if (datetime != that.datetime) return false;
            if (temperatureMax != that.temperatureMax) return false;
            if (temperatureMin != that.temperatureMin) return false;
            if (weatherName != null ? !weatherName.equals(that.weatherName) : that.weatherName != null)
                return false;
            if (weatherIcon != null ? !weatherIcon.equals(that.weatherIcon) : that.weatherIcon != null)
                return false;
            if (weatherNightIcon != null ? !weatherNightIcon.equals(that.weatherNightIcon) : that.weatherNightIcon != null)
                return false;
            if (direction != null ? !direction.equals(that.direction) : that.direction != null)
                return false;
            if (speed != null ? !speed.equals(that.speed) : that.speed != null) return false;
            if (airLevel != null ? !airLevel.equals(that.airLevel) : that.airLevel != null)
                return false;
            if (airStatus != null ? !airStatus.equals(that.airStatus) : that.airStatus != null)
                return false;
            if (airColor != null ? !airColor.equals(that.airColor) : that.airColor != null)
                return false;
            if (lunar != null ? !lunar.equals(that.lunar) : that.lunar != null) return false;
            if (solarTerms != null ? !solarTerms.equals(that.solarTerms) : that.solarTerms != null)
                return false;
            if (astro != null ? !astro.equals(that.astro) : that.astro != null) return false;
            if (humidity != null ? !humidity.equals(that.humidity) : that.humidity != null)
                return false;
            if (displayWeek != null ? !displayWeek.equals(that.displayWeek) : that.displayWeek != null)
                return false;
            if (displayDate != null ? !displayDate.equals(that.displayDate) : that.displayDate != null)
                return false;
            if (dressing != null ? !dressing.equals(that.dressing) : that.dressing != null)
                return false;
            if (coldRisk != null ? !coldRisk.equals(that.coldRisk) : that.coldRisk != null)
                return false;
            if (carWashing != null ? !carWashing.equals(that.carWashing) : that.carWashing != null)
                return false;
            if (ultraviolet != null ? !ultraviolet.equals(that.ultraviolet) : that.ultraviolet != null)
                return false;
            return comfort != null ? comfort.equals(that.comfort) : that.comfort == null;
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit datetime into an int by XOR of its upper and lower halves, as
            // Long.hashCode does. For datetime 0x100000005, the upper half 1 XOR the lower half 5
            // gives 4.
            int result = (int) (datetime ^ (datetime >>> 32));
            result = 31 * result + (weatherName != null ? weatherName.hashCode() : 0);
            result = 31 * result + (weatherIcon != null ? weatherIcon.hashCode() : 0);
            result = 31 * result + (weatherNightIcon != null ? weatherNightIcon.hashCode() : 0);
            result = 31 * result + (direction != null ? direction.hashCode() : 0);
            result = 31 * result + (speed != null ? speed.hashCode() : 0);
            result = 31 * result + temperatureMax;
            result = 31 * result + temperatureMin;
            result = 31 * result + (airLevel != null ? airLevel.hashCode() : 0);
            result = 31 * result + (airStatus != null ? airStatus.hashCode() : 0);
            result = 31 * result + (airColor != null ? airColor.hashCode() : 0);
            result = 31 * result + (lunar != null ? lunar.hashCode() : 0);
            result = 31 * result + (solarTerms != null ? solarTerms.hashCode() : 0);
            result = 31 * result + (astro != null ? astro.hashCode() : 0);
            result = 31 * result + (humidity != null ? humidity.hashCode() : 0);
            result = 31 * result + (displayWeek != null ? displayWeek.hashCode() : 0);
            result = 31 * result + (displayDate != null ? displayDate.hashCode() : 0);
            result = 31 * result + (dressing != null ? dressing.hashCode() : 0);
            result = 31 * result + (coldRisk != null ? coldRisk.hashCode() : 0);
            result = 31 * result + (carWashing != null ? carWashing.hashCode() : 0);
            result = 31 * result + (ultraviolet != null ? ultraviolet.hashCode() : 0);
            result = 31 * result + (comfort != null ? comfort.hashCode() : 0);
            return result;
        }
    }

    /**
     * Two Strings with no equality or parcel support, so instances compare by identity.
     */
    public static class ChatContent {
        public String content;
        public String url;
    }

    /**
     * Compared by all six String fields, with title and url checked first. Two nulls in the same
     * field count as equal.
     */
    public static class LifeIndexBean {
        public String title;
        public String url;

        public String adId;
        public String content;
        public String img;
        public String type;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            LifeIndexBean that = (LifeIndexBean) o;

            if (title != null ? !title.equals(that.title) : that.title != null) return false;
            if (url != null ? !url.equals(that.url) : that.url != null) return false;
            if (adId != null ? !adId.equals(that.adId) : that.adId != null) return false;
            if (content != null ? !content.equals(that.content) : that.content != null)
                return false;
            if (img != null ? !img.equals(that.img) : that.img != null) return false;
            return type != null ? type.equals(that.type) : that.type == null;
        }

        /**
         * Starts from title's hash, or 0 when title is null. It then folds in the other five
         * fields in the same order as equals, using the multiplier 31.
         */
        @Override
        public int hashCode() {
            int result = title != null ? title.hashCode() : 0;
            result = 31 * result + (url != null ? url.hashCode() : 0);
            result = 31 * result + (adId != null ? adId.hashCode() : 0);
            result = 31 * result + (content != null ? content.hashCode() : 0);
            result = 31 * result + (img != null ? img.hashCode() : 0);
            result = 31 * result + (type != null ? type.hashCode() : 0);
            return result;
        }
    }

}
