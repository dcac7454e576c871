/*
 * MapStruct's Spring bean copies id and descClave between the DTO and the entity, since both
 * declare them.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ClaveAgenciaDTO;
import com.evomatik.seaged.entities.ClaveAgencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ClaveAgenciaMapper extends BaseMapper<ClaveAgenciaDTO, ClaveAgencia> {
}
