package net.mcreator.scpfr.procedures;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SendTabletProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate, String content, String target) {

		if (entity == null || guistate == null)
			return;

		String message = content;
		String targetPlayer = target;

		// Проверяем, что target не null/не пустой
		if (targetPlayer == null || targetPlayer.isEmpty()) {
			return;
		}

		// 1. Получаем имя отправителя (fchatname из предмета)
		String senderName = "";
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack itemInHand = livingEntity.m_21205_();
			if (itemInHand.m_41784_().m_128441_("fchatname")) {
				senderName = itemInHand.m_41784_().m_128461_("fchatname");
			}
		}

		// 2. Получаем текущий никнейм игрока
		String currentName = entity.m_5446_().getString();

		// 3. Формируем префикс отправителя (и его экранированный вариант для вставки в JSON-строку)
		String prefix = "<" + senderName + ">/<" + currentName + "> ";
		String fullMessage = escapeJson(prefix);

		if (!message.isEmpty() && world instanceof ServerLevel _level) {
			ServerPlayer recipient = _level.m_7654_().m_6846_().m_11255_(targetPlayer);
			if (recipient == null) {
				return;
			}

			// Проверяем, есть ли JSON-форматирование в сообщении
			boolean hasFormatting = message.contains("\"color\":") || message.contains("\"bold\":") || message.contains("\"italic\":") || message.contains("\"underlined\":")
					|| message.contains("\"strikethrough\":") || message.contains("\"obfuscated\":");

			Component component;
			if (hasFormatting) {
				// Если есть форматирование - объединяем правильно
				String messageContent = "";

				// Пытаемся извлечь текст из JSON
				if (message.contains("\"text\":")) {
					int textStart = message.indexOf("\"text\":\"") + 8;
					if (textStart > 8) {
						int textEnd = message.indexOf("\"", textStart);
						if (textEnd > textStart) {
							messageContent = message.substring(textStart, textEnd);
						}
					}
				}

				if (messageContent.isEmpty()) {
					// Если не удалось извлечь, добавляем в конец
					message = message.substring(0, message.length() - 1) + ",\"text\":\"" + fullMessage + "\"}";
				} else {
					// Заменяем текст, сохраняя остальное форматирование
					message = message.replace("\"text\":\"" + messageContent + "\"", "\"text\":\"" + fullMessage + messageContent + "\"");
				}

				try {
					JsonElement json = JsonParser.parseString(message);
					stripEvents(json);
					component = Component.Serializer.m_130701_(json.toString());
				} catch (JsonParseException e) {
					return;
				}
				if (component == null) {
					return;
				}
			} else {
				// Простой текст - добавляем префикс
				component = Component.m_237113_(prefix + message);
			}

			recipient.m_213846_(component);
		}
	}

	// Экранирует обратные слэши и кавычки для JSON-строки
	private static String escapeJson(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	// Removes clickEvent from every part of the component, so the recipient gets no click action
	private static void stripEvents(JsonElement element) {
		if (element.isJsonObject()) {
			JsonObject obj = element.getAsJsonObject();
			obj.remove("clickEvent");
			for (Map.Entry<String, JsonElement> entry : obj.entrySet()) {
				stripEvents(entry.getValue());
			}
		} else if (element.isJsonArray()) {
			for (JsonElement child : element.getAsJsonArray()) {
				stripEvents(child);
			}
		}
	}
}
