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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that routes each model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes a model class to the matching generated proxy so that a JSON
     * object can be created or updated as that model.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // checkClass runs before any comparison, so an unusable class argument is rejected up
        // front instead of falling through every branch and only failing at the final else. Keep
        // it first so the chain below can assume a real class.
        checkClass(clazz);

        // Each branch matches with equals, so only the exact model class is routed; a subclass or
        // a proxy class of a model matches no branch and reaches the exception at the end. Because
        // every test is an exact match, the order of the branches does not change which proxy is
        // chosen. Any model class added to this module needs its own branch here, or JSON import
        // for it fails at runtime.
        if (clazz.equals(BeaconTHEntity.class)) {
            // The call's result passes through clazz.cast so the generic return type E is checked
            // at runtime rather than through an unchecked cast. The json object and the update
            // flag go to the proxy unchanged, and any JSONException it throws reaches the caller
            // as is.
            return clazz.cast(com_melrorel_entities_BeaconTHEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BrandingCompanion.class)) {
            // The proxy name is the model's package and class name with dots replaced by
            // underscores, followed by RealmProxy. For example,
            // com.melrorel.entities.BrandingCompanion maps to
            // com_melrorel_entities_BrandingCompanionRealmProxy.
            return clazz.cast(com_melrorel_entities_BrandingCompanionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanionDetailRealm.class)) {
            return clazz.cast(com_melrorel_entities_CompanionDetailRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanionItems.class)) {
            return clazz.cast(com_melrorel_entities_CompanionItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountDownEntity.class)) {
            return clazz.cast(com_melrorel_entities_CountDownEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamEntity.class)) {
            return clazz.cast(com_melrorel_entities_DreamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamSection.class)) {
            return clazz.cast(com_melrorel_entities_DreamSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamSectionSetting.class)) {
            return clazz.cast(com_melrorel_entities_DreamSectionSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmergencyMessageEntity.class)) {
            return clazz.cast(com_melrorel_entities_EmergencyMessageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FacilitityAttribute.class)) {
            return clazz.cast(com_melrorel_entities_FacilitityAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteTrailRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeatWarningForecastLocation.class)) {
            return clazz.cast(com_melrorel_entities_HeatWarningForecastLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelpFullInfoCategoryEntity.class)) {
            return clazz.cast(com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelpfullInfoItem.class)) {
            return clazz.cast(com_melrorel_entities_HelpfullInfoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighlightedDream.class)) {
            return clazz.cast(com_melrorel_entities_HighlightedDreamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeBottomItem.class)) {
            return clazz.cast(com_melrorel_entities_HomeBottomItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeEntity.class)) {
            return clazz.cast(com_melrorel_entities_HomeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeSaveConfigEntity.class)) {
            return clazz.cast(com_melrorel_entities_HomeSaveConfigEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageEntity.class)) {
            return clazz.cast(com_melrorel_entities_ImageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_LocationForDrawMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapDrawingsEntity.class)) {
            return clazz.cast(com_melrorel_entities_MapDrawingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapEntity.class)) {
            return clazz.cast(com_melrorel_entities_MapEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapGroup.class)) {
            return clazz.cast(com_melrorel_entities_MapGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapOverlayPoint.class)) {
            return clazz.cast(com_melrorel_entities_MapOverlayPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavigationItemsEntity.class)) {
            return clazz.cast(com_melrorel_entities_NavigationItemsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavigationMenuItemEntity.class)) {
            return clazz.cast(com_melrorel_entities_NavigationMenuItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewHomeEntity.class)) {
            return clazz.cast(com_melrorel_entities_NewHomeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewTrailRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_NewTrailRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllDreamsSettings.class)) {
            // Classes from the OfflineSettingsFile package keep that package segment in their
            // proxy name. For example, OfflineSettingsFile.AllDreamsSettings maps to
            // com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy, so
            // same-named classes in different packages cannot share a proxy.
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompleteOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsListIDSEntity.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineImageObject.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineStatusObject.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrailsObjectsIdListOffline.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WantToDoOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSettingsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PinsForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_PinsForDrawMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromoContentEntity.class)) {
            return clazz.cast(com_melrorel_entities_PromoContentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivitiesRealmModel.class)) {
            // From here on, the models come from the realm subpackage, so each proxy name carries
            // a realm_ segment after entities_.
            return clazz.cast(com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdvantageRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlcoholRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppRegionRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_ArRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArticleRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ArticleRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlogRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_BlogRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_CategoryRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamColors.class)) {
            // The colors classes sit one package deeper, so their proxy names include both realm_
            // and colors_. For example, DreamColors maps to
            // com_melrorel_entities_realm_colors_DreamColorsRealmProxy.
            return clazz.cast(com_melrorel_entities_realm_colors_DreamColorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventColors.class)) {
            return clazz.cast(com_melrorel_entities_realm_colors_EventColorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsColors.class)) {
            return clazz.cast(com_melrorel_entities_realm_colors_NewsColorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContinentRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ContinentRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountryRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_CountryRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamDetailedFieldsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamForDrawMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamIconRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamListForCountry.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamListForCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamPackageRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_EventRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FacilityRealmModelNew.class)) {
            return clazz.cast(com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqItemRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_FaqRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FoodAndDrinksLocationRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelpfulInfoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelsLocationRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImagesRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ImagesRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InformationRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_InformationRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemsOrderRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationIconRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_LocationRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostPopularSettingsEntity.class)) {
            return clazz.cast(com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_NewsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PathRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PathRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotoOrVideoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PhotoRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PinRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PinRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PinsPositionDigitalMap.class)) {
            return clazz.cast(com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PointRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDreamArrayIDS.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmIntObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmIntObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStrObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmStrObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StateRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_StateRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThirdPartApp.class)) {
            return clazz.cast(com_melrorel_entities_realm_ThirdPartAppRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_TipRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_VideoRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VuforiaTargetsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeatherRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_WeatherRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AudioByte.class)) {
            // Models from the realm_online package keep the underscore that is already in that
            // package name. For example, AudioByte maps to
            // com_melrorel_entities_realm_online_AudioByteRealmProxy.
            return clazz.cast(com_melrorel_entities_realm_online_AudioByteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CoordinateExtraRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayOfWeekRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HourRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageByte.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ImageByteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResourceRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResourceEntity.class)) {
            // ResourceEntity and ResourceRealmObject are separate models in different packages,
            // and each has its own proxy. Routing one to the other's proxy would build the wrong
            // table row.
            return clazz.cast(com_melrorel_entities_ResourceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeasonalHoursRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsForRealm.class)) {
            return clazz.cast(com_melrorel_entities_SettingsForRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SocialFeedsEntity.class)) {
            return clazz.cast(com_melrorel_entities_SocialFeedsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TagEntity.class)) {
            return clazz.cast(com_melrorel_entities_TagEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TBAppEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBAppEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TBAppsCategoryEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBAppsCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TBSubAppEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBSubAppEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThingsToDo.class)) {
            return clazz.cast(com_melrorel_entities_ThingsToDoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketEntity.class)) {
            return clazz.cast(com_melrorel_entities_TicketEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrailsPathStart.class)) {
            return clazz.cast(com_melrorel_entities_TrailsPathStartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserEntity.class)) {
            return clazz.cast(com_melrorel_entities_UserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WhatsNewPopupEntity.class)) {
            return clazz.cast(com_melrorel_entities_WhatsNewPopupEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorldCountryEntity.class)) {
            return clazz.cast(com_melrorel_entities_WorldCountryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(YelpEntity.class)) {
            return clazz.cast(com_melrorel_entities_YelpEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached only when no branch above matched the exact class. The exception
            // comes from the base mediator and is thrown instead of returning null, so callers
            // never receive a null model from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

}
