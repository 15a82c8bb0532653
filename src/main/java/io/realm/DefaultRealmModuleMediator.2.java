package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 110 equals the number of entries below, but HashMap rounds it up
        // to 128 buckets. With the default load factor of 0.75 the resize threshold is 96, so the
        // map still grows once, to 256 buckets, when the 97th entry goes in. Raising the argument
        // to at least 147 (110 / 0.75) would avoid that resize. If entries are added or removed,
        // keep this number in step with the count below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(110);
        // Each key is a model class, and its value comes from the proxy class whose name is the
        // key's fully qualified name with dots replaced by underscores, plus the suffix
        // RealmProxy. For example, com.melrorel.entities.TagEntity maps to
        // com_melrorel_entities_TagEntityRealmProxy. A model class with no entry here has no
        // expected schema in this map.
        map.put(com.melrorel.entities.BeaconTHEntity.class, com_melrorel_entities_BeaconTHEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.BrandingCompanion.class, com_melrorel_entities_BrandingCompanionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.CompanionDetailRealm.class, com_melrorel_entities_CompanionDetailRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.CompanionItems.class, com_melrorel_entities_CompanionItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.CountDownEntity.class, com_melrorel_entities_CountDownEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.DreamEntity.class, com_melrorel_entities_DreamEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.DreamSection.class, com_melrorel_entities_DreamSectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.DreamSectionSetting.class, com_melrorel_entities_DreamSectionSettingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.EmergencyMessageEntity.class, com_melrorel_entities_EmergencyMessageEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.FacilitityAttribute.class, com_melrorel_entities_FacilitityAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.FavoriteTrailRealmModel.class, com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HeatWarningForecastLocation.class, com_melrorel_entities_HeatWarningForecastLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HelpFullInfoCategoryEntity.class, com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HelpfullInfoItem.class, com_melrorel_entities_HelpfullInfoItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HighlightedDream.class, com_melrorel_entities_HighlightedDreamRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HomeBottomItem.class, com_melrorel_entities_HomeBottomItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HomeEntity.class, com_melrorel_entities_HomeEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HomeSaveConfigEntity.class, com_melrorel_entities_HomeSaveConfigEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.ImageEntity.class, com_melrorel_entities_ImageEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.LocationForDrawMap.class, com_melrorel_entities_LocationForDrawMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.MapDrawingsEntity.class, com_melrorel_entities_MapDrawingsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.MapEntity.class, com_melrorel_entities_MapEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.MapGroup.class, com_melrorel_entities_MapGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.MapOverlayPoint.class, com_melrorel_entities_MapOverlayPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.NavigationItemsEntity.class, com_melrorel_entities_NavigationItemsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.NavigationMenuItemEntity.class, com_melrorel_entities_NavigationMenuItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.NewHomeEntity.class, com_melrorel_entities_NewHomeEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.NewTrailRealmModel.class, com_melrorel_entities_NewTrailRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        // For nested model classes, the '$'-free source name OfflineSettingsFile.AllDreamsSettings
        // becomes OfflineSettingsFile_AllDreamsSettings in the proxy name. The outer and inner
        // class names are joined by an underscore like the package segments are. The same rule
        // applies to every OfflineSettingsFile entry through the one for WantToDoOfflineObjectIDS.
        map.put(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class, com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class, com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class, com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class, com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class, com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class, com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class, com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class, com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class, com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsRealmModel.class, com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.PinsForDrawMap.class, com_melrorel_entities_PinsForDrawMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.PromoContentEntity.class, com_melrorel_entities_PromoContentEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Classes in the subpackages realm, realm.colors and realm_online follow the same naming
        // rule. An underscore that is already part of a package name stays as it is. For example,
        // realm_online.AudioByte gives com_melrorel_entities_realm_online_AudioByteRealmProxy,
        // so the proxy name alone cannot tell realm_online apart from a nested realm.online path.
        map.put(com.melrorel.entities.realm.ActivitiesRealmModel.class, com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.AdvantageRealmModel.class, com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.AlcoholRealmModel.class, com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.AppRegionRealmModel.class, com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ArRealmObject.class, com_melrorel_entities_realm_ArRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ArticleRealmModel.class, com_melrorel_entities_realm_ArticleRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.AttachmentRealmObject.class, com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.BlogRealmModel.class, com_melrorel_entities_realm_BlogRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.CategoryRealmModel.class, com_melrorel_entities_realm_CategoryRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.colors.DreamColors.class, com_melrorel_entities_realm_colors_DreamColorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.colors.EventColors.class, com_melrorel_entities_realm_colors_EventColorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.colors.NewsColors.class, com_melrorel_entities_realm_colors_NewsColorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ContinentRealmModel.class, com_melrorel_entities_realm_ContinentRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.CountryRealmModel.class, com_melrorel_entities_realm_CountryRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class, com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamForDrawMap.class, com_melrorel_entities_realm_DreamForDrawMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamIconRealmModel.class, com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamListForCountry.class, com_melrorel_entities_realm_DreamListForCountryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamPackageRealmModel.class, com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.EventRealmModel.class, com_melrorel_entities_realm_EventRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.FacilityRealmModelNew.class, com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.FaqItemRealmModel.class, com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.FaqRealmModel.class, com_melrorel_entities_realm_FaqRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class, com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.HelpfulInfoRealmModel.class, com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.HotelsLocationRealmObject.class, com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ImagesRealmModel.class, com_melrorel_entities_realm_ImagesRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.InformationRealmModel.class, com_melrorel_entities_realm_InformationRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ItemsOrderRealmModel.class, com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.LocationIconRealmModel.class, com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.LocationRealmModel.class, com_melrorel_entities_realm_LocationRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.MostPopularSettingsEntity.class, com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.NewsRealmModel.class, com_melrorel_entities_realm_NewsRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PathRealmModel.class, com_melrorel_entities_realm_PathRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class, com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PhotoRealmModel.class, com_melrorel_entities_realm_PhotoRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PinRealmModel.class, com_melrorel_entities_realm_PinRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PinsPositionDigitalMap.class, com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PointRealmModel.class, com_melrorel_entities_realm_PointRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.RealmDreamArrayIDS.class, com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.RealmIntObject.class, com_melrorel_entities_realm_RealmIntObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.RealmStrObject.class, com_melrorel_entities_realm_RealmStrObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.StateRealmModel.class, com_melrorel_entities_realm_StateRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ThirdPartApp.class, com_melrorel_entities_realm_ThirdPartAppRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.TipRealmModel.class, com_melrorel_entities_realm_TipRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.VideoRealmModel.class, com_melrorel_entities_realm_VideoRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class, com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.WeatherRealmModel.class, com_melrorel_entities_realm_WeatherRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.AudioByte.class, com_melrorel_entities_realm_online_AudioByteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class, com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class, com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.HourRealmObject.class, com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.ImageByte.class, com_melrorel_entities_realm_online_ImageByteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.ImageRealmObject.class, com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.ResourceRealmObject.class, com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        // The entries are sorted by fully qualified name, ignoring case, which is why
        // ResourceEntity and the other entities package classes come after the realm subpackages.
        // The order is only for readability, since the map does not keep it.
        map.put(com.melrorel.entities.ResourceEntity.class, com_melrorel_entities_ResourceEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.SeasonalHoursRealmObject.class, com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.SettingsForRealm.class, com_melrorel_entities_SettingsForRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.SocialFeedsEntity.class, com_melrorel_entities_SocialFeedsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TagEntity.class, com_melrorel_entities_TagEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TBAppEntity.class, com_melrorel_entities_TBAppEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TBAppsCategoryEntity.class, com_melrorel_entities_TBAppsCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TBSubAppEntity.class, com_melrorel_entities_TBSubAppEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.ThingsToDo.class, com_melrorel_entities_ThingsToDoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TicketEntity.class, com_melrorel_entities_TicketEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TrailsPathStart.class, com_melrorel_entities_TrailsPathStartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.UserEntity.class, com_melrorel_entities_UserEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.WhatsNewPopupEntity.class, com_melrorel_entities_WhatsNewPopupEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.WorldCountryEntity.class, com_melrorel_entities_WorldCountryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.YelpEntity.class, com_melrorel_entities_YelpEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds exactly the 110 model classes listed above.
        return map;
    }

}
