package io.realm;

import com.melrorel.entities.BeaconTHEntity;
import com.melrorel.entities.BrandingCompanion;
import com.melrorel.entities.CompanionDetailRealm;
import com.melrorel.entities.CompanionItems;
import com.melrorel.entities.CountDownEntity;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.DreamSection;
import com.melrorel.entities.DreamSectionSetting;
import com.melrorel.entities.EmergencyMessageEntity;
import com.melrorel.entities.FacilitityAttribute;
import com.melrorel.entities.FavoriteTrailRealmModel;
import com.melrorel.entities.HeatWarningForecastLocation;
import com.melrorel.entities.HelpFullInfoCategoryEntity;
import com.melrorel.entities.HelpfullInfoItem;
import com.melrorel.entities.HighlightedDream;
import com.melrorel.entities.HomeBottomItem;
import com.melrorel.entities.HomeEntity;
import com.melrorel.entities.HomeSaveConfigEntity;
import com.melrorel.entities.ImageEntity;
import com.melrorel.entities.LocationForDrawMap;
import com.melrorel.entities.MapDrawingsEntity;
import com.melrorel.entities.MapEntity;
import com.melrorel.entities.MapGroup;
import com.melrorel.entities.MapOverlayPoint;
import com.melrorel.entities.NavigationItemsEntity;
import com.melrorel.entities.NavigationMenuItemEntity;
import com.melrorel.entities.NewHomeEntity;
import com.melrorel.entities.NewTrailRealmModel;
import com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings;
import com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS;
import com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS;
import com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity;
import com.melrorel.entities.OfflineSettingsFile.OfflineImageObject;
import com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS;
import com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject;
import com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline;
import com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS;
import com.melrorel.entities.OfflineSettingsRealmModel;
import com.melrorel.entities.PinsForDrawMap;
import com.melrorel.entities.PromoContentEntity;
import com.melrorel.entities.ResourceEntity;
import com.melrorel.entities.SeasonalHoursRealmObject;
import com.melrorel.entities.SettingsForRealm;
import com.melrorel.entities.SocialFeedsEntity;
import com.melrorel.entities.TBAppEntity;
import com.melrorel.entities.TBAppsCategoryEntity;
import com.melrorel.entities.TBSubAppEntity;
import com.melrorel.entities.TagEntity;
import com.melrorel.entities.ThingsToDo;
import com.melrorel.entities.TicketEntity;
import com.melrorel.entities.TrailsPathStart;
import com.melrorel.entities.UserEntity;
import com.melrorel.entities.WhatsNewPopupEntity;
import com.melrorel.entities.WorldCountryEntity;
import com.melrorel.entities.YelpEntity;
import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.entities.realm.AdvantageRealmModel;
import com.melrorel.entities.realm.AlcoholRealmModel;
import com.melrorel.entities.realm.AppRegionRealmModel;
import com.melrorel.entities.realm.ArRealmObject;
import com.melrorel.entities.realm.ArticleRealmModel;
import com.melrorel.entities.realm.AttachmentRealmObject;
import com.melrorel.entities.realm.BlogRealmModel;
import com.melrorel.entities.realm.CategoryRealmModel;
import com.melrorel.entities.realm.ContinentRealmModel;
import com.melrorel.entities.realm.CountryRealmModel;
import com.melrorel.entities.realm.DreamDetailedFieldsRealmModel;
import com.melrorel.entities.realm.DreamForDrawMap;
import com.melrorel.entities.realm.DreamIconRealmModel;
import com.melrorel.entities.realm.DreamListForCountry;
import com.melrorel.entities.realm.DreamPackageRealmModel;
import com.melrorel.entities.realm.EventRealmModel;
import com.melrorel.entities.realm.FacilityRealmModelNew;
import com.melrorel.entities.realm.FaqItemRealmModel;
import com.melrorel.entities.realm.FaqRealmModel;
import com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject;
import com.melrorel.entities.realm.HelpfulInfoRealmModel;
import com.melrorel.entities.realm.HotelsLocationRealmObject;
import com.melrorel.entities.realm.ImagesRealmModel;
import com.melrorel.entities.realm.InformationRealmModel;
import com.melrorel.entities.realm.ItemsOrderRealmModel;
import com.melrorel.entities.realm.LocationIconRealmModel;
import com.melrorel.entities.realm.LocationRealmModel;
import com.melrorel.entities.realm.MostPopularSettingsEntity;
import com.melrorel.entities.realm.NewsRealmModel;
import com.melrorel.entities.realm.PathRealmModel;
import com.melrorel.entities.realm.PhotoOrVideoRealmModel;
import com.melrorel.entities.realm.PhotoRealmModel;
import com.melrorel.entities.realm.PinRealmModel;
import com.melrorel.entities.realm.PinsPositionDigitalMap;
import com.melrorel.entities.realm.PointRealmModel;
import com.melrorel.entities.realm.RealmDreamArrayIDS;
import com.melrorel.entities.realm.RealmIntObject;
import com.melrorel.entities.realm.RealmStrObject;
import com.melrorel.entities.realm.StateRealmModel;
import com.melrorel.entities.realm.ThirdPartApp;
import com.melrorel.entities.realm.TipRealmModel;
import com.melrorel.entities.realm.VideoRealmModel;
import com.melrorel.entities.realm.VuforiaTargetsRealmModel;
import com.melrorel.entities.realm.WeatherRealmModel;
import com.melrorel.entities.realm.colors.DreamColors;
import com.melrorel.entities.realm.colors.EventColors;
import com.melrorel.entities.realm.colors.NewsColors;
import com.melrorel.entities.realm_online.AudioByte;
import com.melrorel.entities.realm_online.CoordinateExtraRealmModel;
import com.melrorel.entities.realm_online.DayOfWeekRealmObject;
import com.melrorel.entities.realm_online.HourRealmObject;
import com.melrorel.entities.realm_online.ImageByte;
import com.melrorel.entities.realm_online.ImageRealmObject;
import com.melrorel.entities.realm_online.ResourceRealmObject;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the default Realm module. It maps each model class in the schema to the name Realm
 * uses for it. Every model class listed here has to be matched by each per-class lookup in this
 * mediator, or lookups for that class will fail.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the name used for model class c. It matches by exact class equality, so a subclass
     * or proxy of a model is not matched by these branches; pass the model class itself.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> c) {
        // Validates c before any comparison, so a bad argument is reported here rather than
        // falling through to the missing-proxy error below.
        checkClass(c);

        // The order of the branches does not change the result, because each class appears once
        // and each branch returns its own class's simple name. A new model class needs its own
        // branch. Two model classes that share a simple name, even in different packages, would
        // map to the same name, and none of the listed classes do.
        if (c.equals(BeaconTHEntity.class)) {
            return "BeaconTHEntity";
        } else if (c.equals(BrandingCompanion.class)) {
            return "BrandingCompanion";
        } else if (c.equals(CompanionDetailRealm.class)) {
            return "CompanionDetailRealm";
        } else if (c.equals(CompanionItems.class)) {
            return "CompanionItems";
        } else if (c.equals(CountDownEntity.class)) {
            return "CountDownEntity";
        } else if (c.equals(DreamEntity.class)) {
            return "DreamEntity";
        } else if (c.equals(DreamSection.class)) {
            return "DreamSection";
        } else if (c.equals(DreamSectionSetting.class)) {
            return "DreamSectionSetting";
        } else if (c.equals(EmergencyMessageEntity.class)) {
            return "EmergencyMessageEntity";
        } else if (c.equals(FacilitityAttribute.class)) {
            return "FacilitityAttribute";
        } else if (c.equals(FavoriteTrailRealmModel.class)) {
            return "FavoriteTrailRealmModel";
        } else if (c.equals(HeatWarningForecastLocation.class)) {
            return "HeatWarningForecastLocation";
        } else if (c.equals(HelpFullInfoCategoryEntity.class)) {
            return "HelpFullInfoCategoryEntity";
        } else if (c.equals(HelpfullInfoItem.class)) {
            return "HelpfullInfoItem";
        } else if (c.equals(HighlightedDream.class)) {
            return "HighlightedDream";
        } else if (c.equals(HomeBottomItem.class)) {
            return "HomeBottomItem";
        } else if (c.equals(HomeEntity.class)) {
            return "HomeEntity";
        } else if (c.equals(HomeSaveConfigEntity.class)) {
            return "HomeSaveConfigEntity";
        } else if (c.equals(ImageEntity.class)) {
            return "ImageEntity";
        } else if (c.equals(LocationForDrawMap.class)) {
            return "LocationForDrawMap";
        } else if (c.equals(MapDrawingsEntity.class)) {
            return "MapDrawingsEntity";
        } else if (c.equals(MapEntity.class)) {
            return "MapEntity";
        } else if (c.equals(MapGroup.class)) {
            return "MapGroup";
        } else if (c.equals(MapOverlayPoint.class)) {
            return "MapOverlayPoint";
        } else if (c.equals(NavigationItemsEntity.class)) {
            return "NavigationItemsEntity";
        } else if (c.equals(NavigationMenuItemEntity.class)) {
            return "NavigationMenuItemEntity";
        } else if (c.equals(NewHomeEntity.class)) {
            return "NewHomeEntity";
        } else if (c.equals(NewTrailRealmModel.class)) {
            return "NewTrailRealmModel";
        } else if (c.equals(AllDreamsSettings.class)) {
            return "AllDreamsSettings";
        } else if (c.equals(CategoryOfflineObjectIDS.class)) {
            return "CategoryOfflineObjectIDS";
        } else if (c.equals(CompleteOfflineObjectIDS.class)) {
            return "CompleteOfflineObjectIDS";
        } else if (c.equals(NewsListIDSEntity.class)) {
            return "NewsListIDSEntity";
        } else if (c.equals(OfflineImageObject.class)) {
            return "OfflineImageObject";
        } else if (c.equals(OfflineObjectIDS.class)) {
            return "OfflineObjectIDS";
        } else if (c.equals(OfflineStatusObject.class)) {
            return "OfflineStatusObject";
        } else if (c.equals(TrailsObjectsIdListOffline.class)) {
            return "TrailsObjectsIdListOffline";
        } else if (c.equals(WantToDoOfflineObjectIDS.class)) {
            return "WantToDoOfflineObjectIDS";
        } else if (c.equals(OfflineSettingsRealmModel.class)) {
            return "OfflineSettingsRealmModel";
        } else if (c.equals(PinsForDrawMap.class)) {
            return "PinsForDrawMap";
        } else if (c.equals(PromoContentEntity.class)) {
            return "PromoContentEntity";
        } else if (c.equals(ActivitiesRealmModel.class)) {
            return "ActivitiesRealmModel";
        } else if (c.equals(AdvantageRealmModel.class)) {
            return "AdvantageRealmModel";
        } else if (c.equals(AlcoholRealmModel.class)) {
            return "AlcoholRealmModel";
        } else if (c.equals(AppRegionRealmModel.class)) {
            return "AppRegionRealmModel";
        } else if (c.equals(ArRealmObject.class)) {
            return "ArRealmObject";
        } else if (c.equals(ArticleRealmModel.class)) {
            return "ArticleRealmModel";
        } else if (c.equals(AttachmentRealmObject.class)) {
            return "AttachmentRealmObject";
        } else if (c.equals(BlogRealmModel.class)) {
            return "BlogRealmModel";
        } else if (c.equals(CategoryRealmModel.class)) {
            return "CategoryRealmModel";
        } else if (c.equals(DreamColors.class)) {
            return "DreamColors";
        } else if (c.equals(EventColors.class)) {
            return "EventColors";
        } else if (c.equals(NewsColors.class)) {
            return "NewsColors";
        } else if (c.equals(ContinentRealmModel.class)) {
            return "ContinentRealmModel";
        } else if (c.equals(CountryRealmModel.class)) {
            return "CountryRealmModel";
        } else if (c.equals(DreamDetailedFieldsRealmModel.class)) {
            return "DreamDetailedFieldsRealmModel";
        } else if (c.equals(DreamForDrawMap.class)) {
            return "DreamForDrawMap";
        } else if (c.equals(DreamIconRealmModel.class)) {
            return "DreamIconRealmModel";
        } else if (c.equals(DreamListForCountry.class)) {
            return "DreamListForCountry";
        } else if (c.equals(DreamPackageRealmModel.class)) {
            return "DreamPackageRealmModel";
        } else if (c.equals(EventRealmModel.class)) {
            return "EventRealmModel";
        } else if (c.equals(FacilityRealmModelNew.class)) {
            return "FacilityRealmModelNew";
        } else if (c.equals(FaqItemRealmModel.class)) {
            return "FaqItemRealmModel";
        } else if (c.equals(FaqRealmModel.class)) {
            return "FaqRealmModel";
        } else if (c.equals(FoodAndDrinksLocationRealmObject.class)) {
            return "FoodAndDrinksLocationRealmObject";
        } else if (c.equals(HelpfulInfoRealmModel.class)) {
            return "HelpfulInfoRealmModel";
        } else if (c.equals(HotelsLocationRealmObject.class)) {
            return "HotelsLocationRealmObject";
        } else if (c.equals(ImagesRealmModel.class)) {
            return "ImagesRealmModel";
        } else if (c.equals(InformationRealmModel.class)) {
            return "InformationRealmModel";
        } else if (c.equals(ItemsOrderRealmModel.class)) {
            return "ItemsOrderRealmModel";
        } else if (c.equals(LocationIconRealmModel.class)) {
            return "LocationIconRealmModel";
        } else if (c.equals(LocationRealmModel.class)) {
            return "LocationRealmModel";
        } else if (c.equals(MostPopularSettingsEntity.class)) {
            return "MostPopularSettingsEntity";
        } else if (c.equals(NewsRealmModel.class)) {
            return "NewsRealmModel";
        } else if (c.equals(PathRealmModel.class)) {
            return "PathRealmModel";
        } else if (c.equals(PhotoOrVideoRealmModel.class)) {
            return "PhotoOrVideoRealmModel";
        } else if (c.equals(PhotoRealmModel.class)) {
            return "PhotoRealmModel";
        } else if (c.equals(PinRealmModel.class)) {
            return "PinRealmModel";
        } else if (c.equals(PinsPositionDigitalMap.class)) {
            return "PinsPositionDigitalMap";
        } else if (c.equals(PointRealmModel.class)) {
            return "PointRealmModel";
        } else if (c.equals(RealmDreamArrayIDS.class)) {
            return "RealmDreamArrayIDS";
        } else if (c.equals(RealmIntObject.class)) {
            return "RealmIntObject";
        } else if (c.equals(RealmStrObject.class)) {
            return "RealmStrObject";
        } else if (c.equals(StateRealmModel.class)) {
            return "StateRealmModel";
        } else if (c.equals(ThirdPartApp.class)) {
            return "ThirdPartApp";
        } else if (c.equals(TipRealmModel.class)) {
            return "TipRealmModel";
        } else if (c.equals(VideoRealmModel.class)) {
            return "VideoRealmModel";
        } else if (c.equals(VuforiaTargetsRealmModel.class)) {
            return "VuforiaTargetsRealmModel";
        } else if (c.equals(WeatherRealmModel.class)) {
            return "WeatherRealmModel";
        } else if (c.equals(AudioByte.class)) {
            return "AudioByte";
        } else if (c.equals(CoordinateExtraRealmModel.class)) {
            return "CoordinateExtraRealmModel";
        } else if (c.equals(DayOfWeekRealmObject.class)) {
            return "DayOfWeekRealmObject";
        } else if (c.equals(HourRealmObject.class)) {
            return "HourRealmObject";
        } else if (c.equals(ImageByte.class)) {
            return "ImageByte";
        } else if (c.equals(ImageRealmObject.class)) {
            return "ImageRealmObject";
        } else if (c.equals(ResourceRealmObject.class)) {
            return "ResourceRealmObject";
        } else if (c.equals(ResourceEntity.class)) {
            return "ResourceEntity";
        } else if (c.equals(SeasonalHoursRealmObject.class)) {
            return "SeasonalHoursRealmObject";
        } else if (c.equals(SettingsForRealm.class)) {
            return "SettingsForRealm";
        } else if (c.equals(SocialFeedsEntity.class)) {
            return "SocialFeedsEntity";
        } else if (c.equals(TagEntity.class)) {
            return "TagEntity";
        } else if (c.equals(TBAppEntity.class)) {
            return "TBAppEntity";
        } else if (c.equals(TBAppsCategoryEntity.class)) {
            return "TBAppsCategoryEntity";
        } else if (c.equals(TBSubAppEntity.class)) {
            return "TBSubAppEntity";
        } else if (c.equals(ThingsToDo.class)) {
            return "ThingsToDo";
        } else if (c.equals(TicketEntity.class)) {
            return "TicketEntity";
        } else if (c.equals(TrailsPathStart.class)) {
            return "TrailsPathStart";
        } else if (c.equals(UserEntity.class)) {
            return "UserEntity";
        } else if (c.equals(WhatsNewPopupEntity.class)) {
            return "WhatsNewPopupEntity";
        } else if (c.equals(WorldCountryEntity.class)) {
            return "WorldCountryEntity";
        } else if (c.equals(YelpEntity.class)) {
            return "YelpEntity";
        } else {
            throw getMissingProxyClassException(c);
        }
    }

}
