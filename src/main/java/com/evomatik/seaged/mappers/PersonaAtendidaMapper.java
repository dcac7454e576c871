/*
 * MapStruct builds this converter between PersonaAtendidaDTO and PersonaAtendida at compile time,
 * and Spring registers it as an injectable bean.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.PersonaAtendidaDTO;
import com.evomatik.seaged.entities.PersonaAtendida;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PersonaAtendidaMapper extends BaseMapper<PersonaAtendidaDTO, PersonaAtendida> {
}
